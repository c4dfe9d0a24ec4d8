/*
 * Maps each upstream recipe, message and flag triple to a RecipeUiState and emits it downstream.
 */
package app.recipe.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.model2.UiMessage
import app.model.Recipe
import mapper.toRecipe

class RecipeUiStateCollector(private val collector: FlowCollector<RecipeUiState>, private val viewModel: RecipeViewModel) : FlowCollector<Triple<Recipe, UiMessage, Boolean>> {
    override suspend fun emit(value: Triple<Recipe, UiMessage, Boolean>) {
    val (recipe, message, booleanValue) = value
    // The third argument is true at three or fewer items, so 3 gives true and 4 false.
    val ui = RecipeUiState(
    booleanValue,
    recipe.toRecipe(),
    viewModel.items.size <= 3,
    message
    )
    collector.emit(ui)
    }
}
