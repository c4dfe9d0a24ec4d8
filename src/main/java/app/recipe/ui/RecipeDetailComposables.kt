// The recipe screen (written from its preview, PancakeRecipePreviewLambda, the pieces beside it and RecipeViewModel): the
// picture, name, favourite and shuffle buttons, description, and two tabs, the ingredients to tick with the nutritional
// values, and the numbered instructions.
package app.recipe.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material3.slot
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.button.ShowSnackbarEffect
import app.model2.Recipe
import coil.compose.SubcomposeAsyncImage
import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel
import com.pelvidex.everydaichef.R
import f0.composeWith
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The screen's entry points for Java callers, which hand in their Composer. */
object RecipeDetailComposables {
    // Bit 0 of defaults leaves the modifier at its default.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun RecipeLayout(
        modifier: Modifier?, uiState: RecipeUiState, onFavorite: (Boolean) -> Unit, onCheck: (Long, Boolean) -> Unit,
        onShuffle: () -> Unit, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        // A null modifier also falls back to Modifier, so a Java caller may pass null whether or
        // not bit 0 is set. A given modifier is dropped when bit 0 is set.
        RecipeLayout(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, uiState, onFavorite, onCheck, onShuffle, onBack)
    }

    // Bit 0 of defaults leaves the modifier at its default, bit 1 the view model (the one of the current back stack entry).
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun RecipeRoute(
        modifier: Modifier?, viewModel: RecipeViewModel?, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        val given = if (defaults and 1 != 0) Modifier else modifier ?: Modifier
        // The cast is unchecked: a Function0 of any result type is accepted and is only ever
        // invoked as the Back action.
        val back = onBack as () -> Unit
        // A null view model counts like bit 1. Either way the Kotlin RecipeRoute falls back to
        // hiltViewModel(), the one of the current back stack entry. So RecipeScreenContent's nulls
        // with mask 3 get the default modifier and that view model.
        if (defaults and 2 != 0 || viewModel == null) RecipeRoute(back, given) else RecipeRoute(back, given, viewModel)
    }
}

/** The recipe whose id the view model's SavedStateHandle holds; ticks, the favourite and shuffles go to the view model. */
@Composable
fun RecipeRoute(onBack: () -> Unit, modifier: Modifier = Modifier, viewModel: RecipeViewModel = hiltViewModel()) {
    // collectAsStateWithLifecycle starts from the flow's current value and collects only while the
    // lifecycle is at least started, so the first frame already has a state.
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as StateFlow<RecipeUiState>).collectAsStateWithLifecycle()
    // The callbacks launch on viewModelScope, not a composition scope. A tick, favourite or
    // shuffle in flight keeps running after the screen leaves composition, and stops only when the
    // view model is cleared.
    val scope = viewModel.viewModelScope
    // Each tap starts its own coroutine, so two quick taps start two independent calls on the view
    // model.
    RecipeLayout(
        modifier, uiState,
        onFavorite = { scope.launch { ToggleFavoriteCoroutine(viewModel, it) } },
        onCheck = { id, checked -> scope.launch { CheckIngredientCoroutine(viewModel, id, checked) } },
        onShuffle = { scope.launch { ShuffleRecipeCoroutine(viewModel) } },
        onBack = onBack,
    )
}

/**
 * Stateless: everything shown comes from uiState and every action leaves through a callback, so
 * any caller holding a RecipeUiState can drive it.
 */
@Composable
fun RecipeLayout(
    modifier: Modifier, uiState: RecipeUiState, onFavorite: (Boolean) -> Unit, onCheck: (Long, Boolean) -> Unit,
    onShuffle: () -> Unit, onBack: () -> Unit,
) {
    // recipe is null until the view model has one. Until then the screen shows only the empty
    // header box and the back button.
    val recipe = uiState.recipe
    // The header, the details and whichever page is showing scroll together as one column.
    // rememberScrollState keeps the offset across recompositions.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The 240 dp box is laid out even with no recipe, so the back button sits in the same
        // place before and after loading.
        Box(Modifier.fillMaxWidth().height(240.dp)) {
            if (recipe != null) {
                // The picture fills the box and is cropped to it. While it loads, the
                // imageLoadingLambda slot shows instead. No content description is given.
                SubcomposeAsyncImage(
                    recipe.imageUrl, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop,
                    content = slot(ComposableSingletons.imageLoadingLambda),
                )
            }
            // Drawn after the image, so the button stays on top of it in the top-left corner.
            IconButton(onBack, Modifier.align(Alignment.TopStart), content = slot(ComposableSingletons.iconLambda))
        }
        // The details need a recipe, while the shuffle error below is shown whether or not there
        // is one.
        if (recipe != null) RecipeDetails(recipe, uiState, onFavorite, onCheck, onShuffle)
    }
    // The message of a failed shuffle, once for each new one; the recipe stays.
    uiState.shuffleError?.let { key(it) { ShowSnackbarEffect(it) {} } }
}

/**
 * Its pieces are emitted straight into the calling Column, so they stack beneath the header box in
 * call order.
 */
@Composable
private fun RecipeDetails(
    recipe: Recipe, uiState: RecipeUiState, onFavorite: (Boolean) -> Unit, onCheck: (Long, Boolean) -> Unit, onShuffle: () -> Unit,
) {
    Row(Modifier.padding(start = 16.dp, top = 8.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the name whatever width the two buttons leave, so a long name wraps
        // instead of pushing the buttons off the row.
        Text(recipe.name, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        // Both the action and the icon read recipe.favorited. The shown state therefore flips only
        // when the view model sends back an updated recipe.
        IconButton(slot(ToggleAction(onFavorite, recipe.favorited)), content = slot(CheckIconContent(recipe.favorited)))
        // Shuffle is disabled when the state disallows it or while a shuffle runs, so another tap
        // cannot start a second shuffle until isShuffling clears.
        IconButton(
            onShuffle, enabled = uiState.shuffleEnabled && !uiState.isShuffling,
            content = slot(ComposableSingletons.syncAltIconLambda),
        )
    }
    Text(recipe.description, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
    // The order here fixes the page numbers: page 0 is ingredients and page 1 is instructions,
    // which the pager content below relies on.
    val tabs = listOf(R.string.recipe_ingredients, R.string.recipe_instructions)
    // The page count comes from the tab list, so adding a tab adds a page. rememberPagerState
    // keeps the current page across recompositions.
    val pager = rememberPagerState { tabs.size }
    // A tab's tap scrolls the pager in this scope; pressing a tab first stops a scroll still running.
    val tabScope = rememberCoroutineScope()
    // The selected tab follows pager.currentPage, so a swipe between pages also moves the
    // highlight.
    TabRow(
        pager.currentPage, Modifier.padding(top = 8.dp), indicator = slot(ComposableSingletons.listLambda),
        divider = slot(ComposableSingletons.emptyLambda),
    ) {
        // Each tab compares its own index with currentPage, both for its selection and for its
        // label. On page 1, for example, only the instructions tab is selected.
        tabs.forEachIndexed { index, label ->
            Tab(
                pager.currentPage == index, slot(IndexClickHandler(index, java<Int> { tabScope.launch { pager.animateScrollToPage(it) } })),
                Modifier.pointerInput(Unit) { TabModifierCoroutine(this, tabScope) },
                text = slot(LabelTextContent(stringResource(label), pager.currentPage == index)),
            )
        }
    }
    // Top alignment keeps a shorter page at the top rather than centred against a taller one.
    HorizontalPager(pager, verticalAlignment = Alignment.Top) { page ->
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // Any page other than 0 shows the instructions, so a tab added after these two would
            // show them as well.
            if (page == 0) {
                // Each tick passes the ingredient's id and the new flag to onCheck, one row per
                // ingredient in the recipe's order.
                recipe.ingredients.forEach { ingredient ->
                    IngredientItemKt.IngredientItem(
                        Modifier, ingredient, java<Boolean> { onCheck(ingredient.ingredientId, it) }, f0.j_2(currentComposer), 0, 0,
                    )
                }
                val values = recipe.nutritionalValues
                // Each label is resolved per row through stringResource, so it follows the current
                // locale and configuration.
                listOf(
                    R.string.recipe_calories to values.calories, R.string.recipe_carbohydrates to values.carbohydrates,
                    R.string.recipe_fat to values.fat, R.string.recipe_protein to values.protein,
                ).forEach { (name, value) -> NutritionRowKt.NutritionRow(Modifier, stringResource(name), value, f0.j_2(currentComposer), 0, 0) }
            } else {
                // Steps are numbered from 1: the first instruction, at index 0, shows as 1.
                recipe.instructions.forEachIndexed { i, step -> QuantityRowKt.QuantityRow(Modifier, i + 1, step, f0.j_2(currentComposer), 0, 0) }
            }
        }
    }
}

/** A Kotlin function typed as the Function1 that the Java pieces take. */
private fun <T> java(block: (T) -> Unit): Function1<T, Unit> = block
