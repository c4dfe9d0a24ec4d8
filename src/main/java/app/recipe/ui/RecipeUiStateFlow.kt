/*
 * Presents a triple flow as a cold flow of RecipeUiState, doing no work until collected.
 */
package app.recipe.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.model2.UiMessage
import app.model.Recipe

class RecipeUiStateFlow(private val upstream: Flow<Triple<Recipe, UiMessage, Boolean>>, private val viewModel: RecipeViewModel) : Flow<RecipeUiState> {
    override suspend fun collect(collector: FlowCollector<RecipeUiState>) {
    // Each triple is converted as it arrives, bound to this collector.
    upstream.collect(RecipeUiStateCollector(collector, viewModel))
    }
}
