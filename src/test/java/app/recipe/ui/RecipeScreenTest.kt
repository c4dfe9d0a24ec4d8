/*
 * Tests the recipe detail screen against the DI's repository, which uses the real Room store, and
 * against a local API server whose address is passed in the api.base.url system property. Recipes
 * are first requested through the repository. open() then starts an activity whose intent carries
 * the id as a string, builds RecipeViewModel through a factory made for that activity, and
 * composes RecipeRoute with a snackbar host supplied through LocalSnackbarHostState. Tests drive
 * its buttons and toggles and poll the stored recipe until their writes land.
 */
package app.recipe.ui

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.button.LocalSnackbarHostState
import app.di.AppComponentImpl
import app.di.ViewModelFactoryBuilder
import app.model.MealType
import app.model.RecipeArgs
import com.pelvidex.android.chatgpt.recipe.RecipeApplication
import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel
import com.pelvidex.everydaichef.R
import dagger.hilt.android.internal.managers.a_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.RecipeApiServer
import testing.waitRunningMainLooper

// The recipe screen over the view model the DI makes, with the real Room and the API stand-in.
@RunWith(RobolectricTestRunner::class)
class RecipeScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Set while the test object is built, before the next field fetches the repository, following
     * the order in which fields are initialised.
     */
    private val server = RecipeApiServer().also { System.setProperty("api.base.url", it.baseUrl) }
    private val repository = ((RuntimeEnvironment.getApplication() as RecipeApplication).a() as AppComponentImpl).recipeRepository.get()
    /**
     * Kept so that stop() can tear down whichever activity a test started; it stays null if none
     * was started.
     */
    private var controller: ActivityController<ComponentActivity>? = null
    /**
     * Counts back callbacks from RecipeRoute.
     */
    private var backs = 0

    @After
    fun stop() {
        // Destroying the activity clears the view model, which stops its flows; then the main looper runs what the
        // disposal posted (Robolectric drops a message left queued, and Compose's shared UI dispatcher would wait for it
        // in every later test).
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
        System.clearProperty("api.base.url")
    }

    /**
     * Asks the repository for a new vegan lunch recipe with tomato and rice, blocking until it
     * returns the stored id.
     */
    private fun request() = runBlocking { repository.requestRecipe(RecipeArgs(listOf("Tomato", "Rice"), listOf("Vegan"), MealType.Lunch)) }

    /**
     * Blocks for the first value of the recipe's flow, so it reads Room rather than the screen.
     */
    private fun stored(id: Long) = runBlocking { repository.getRecipe(id).first() }

    /** Opens the recipe screen on the stored recipe [id], as its destination does: recipeId in the view model's saved state. */
    private fun open(id: Long): RecipeViewModel {
        // setup() takes the activity through to resumed before any content is set.
        val started = Robolectric.buildActivity(ComponentActivity::class.java, Intent().putExtra("recipeId", id.toString())).setup()
        controller = started
        val activity = started.get()
        val entry = (a_2(activity).a() as ViewModelFactoryBuilder).a()
        // A plain ComponentActivity is used, so the factory is made here rather than taken from
        // the activity.
        val viewModel = ViewModelProvider(activity, oa.d_2(entry.a, activity.defaultViewModelProviderFactory, entry.b))[RecipeViewModel::class.java]
        val host = SnackbarHostState()
        activity.setContent {
            // Snackbars the screen shows go to this host, which is composed beside it so their
            // text can be found.
            CompositionLocalProvider(LocalSnackbarHostState provides host) {
                Box {
                    RecipeRoute({ backs++ }, viewModel = viewModel)
                    SnackbarHost(host)
                }
            }
        }
        // Returns only once the recipe's name is on screen, so callers act on a loaded screen.
        waitFor(stored(id).name)
        return viewModel
    }

    private fun waitFor(text: String) = compose.waitRunningMainLooper { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }


    // in order: back, favourite, shuffle
    private fun button(index: Int) =
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[index]

    @Test
    fun aStoredRecipeShowsItsTextsAndKeepsATickAndTheFavourite() {
        val id = request()
        val recipe = stored(id)
        open(id)
        compose.onNodeWithText(recipe.description).assertExists()
        compose.onNodeWithText(recipe.ingredients[0].description).assertExists()
        compose.onNodeWithText(recipe.nutritionalValues.calories).assertExists()
        compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.recipe_instructions)).performClick()
        compose.onNodeWithText(recipe.instructions[0]).assertExists()
        compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.recipe_ingredients)).performClick()

        // Ticks the second ingredient, index 1 among the toggleable nodes.
        compose.onAllNodes(isToggleable())[1].performClick()
        // The recipe is expected to have four ingredients, and only the ticked one is ready in
        // Room.
        compose.waitRunningMainLooper { stored(id).ingredients.map { it.ready } == listOf(false, true, false, false) }
        // the stored flag comes back through the view model's flow
        compose.waitRunningMainLooper { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(isToggleable())[1].assertIsOn()
        // The second button marks the recipe as a favourite, and the stored flag turns true.
        button(1).performClick()
        compose.waitRunningMainLooper { stored(id).favorited }
        button(0).performClick()
        // The first button calls the back callback directly, exactly once.
        assertEquals(1, backs)
    }

    @Test
    fun theCallersModifierGoesOnTheIngredientRowAlone() {
        // No DI or server is used here, only an activity hosting one ingredient row.
        val started = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller = started
        // Ignores the checked value, because the test checks layout only.
        val onChecked = object : Lambda<Any?>(1), Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = Unit }
        @Suppress("UNCHECKED_CAST")
        started.get().setContent {
            // Both trailing masks are 0, so the tagged modifier is passed rather than defaulted.
            IngredientItemKt.IngredientItem(Modifier.testTag("row"), app.model2.Ingredient(1, "Rice", false),
                onChecked as Function1<in Boolean, Unit>, f0.j_2(currentComposer), 0, 0)
        }
        compose.onNodeWithText("Rice").assertExists()
        // Exactly one node carries the tag, so the modifier is not also applied to an inner child.
        compose.onAllNodesWithTag("row").assertCountEquals(1)
    }

    @Test
    fun eachShuffleShowsARecipeNotShownYetUntilFourWereShown() {
        val first = request()
        val viewModel = open(first)
        // Names shown so far, starting with the first recipe's.
        val names = mutableListOf(stored(first).name)
        repeat(3) {
            // A shuffle changes recipeIdState, so each round waits for it to move off the id held
            // before the click.
            val before = viewModel.recipeIdState.value
            button(2).performClick()
            compose.waitRunningMainLooper { viewModel.recipeIdState.value != before }
            names += stored(viewModel.recipeIdState.value).name
            waitFor(names.last())
        }
        // Four distinct names: the first plus three shuffles, each one new.
        assertEquals(4, names.distinct().size)
        // All four come from the same request for vegan tomato and rice.
        assertTrue(names.all { it.startsWith("Vegan Tomato and Rice ") })
        // After four recipes have been shown, the shuffle button is disabled.
        button(2).assertIsNotEnabled()
    }

    @Test
    fun aFailedShuffleShowsItsErrorAndTheRecipeStays() {
        val id = request()
        val viewModel = open(id)
        // With the server closed, the shuffle's request fails.
        server.close()
        button(2).performClick()
        waitFor(RuntimeEnvironment.getApplication().getString(R.string.error_network))
        // The shown recipe and the view model's id stay on the old recipe.
        compose.onNodeWithText(stored(id).name).assertExists()
        assertEquals(id, viewModel.recipeIdState.value)
        // Moves the Compose clock 10_000 ms ahead, past the time a snackbar stays shown, then lets
        // the follow-up work run.
        compose.mainClock.advanceTimeBy(10_000)
        compose.waitForIdle()
    }
}
