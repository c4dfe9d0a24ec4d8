/*
 * Requests another recipe id, excluding the current items' names, and marks loading around the
 * call.
 */
package app.recipe.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel
import app.errors.ErrorMapper

internal suspend fun ShuffleRecipeCoroutine(viewModel: RecipeViewModel) {
    viewModel.loadingState.value = true
    runCatching {
    val excluded = viewModel.items.map { it.name }
    viewModel.shuffleRecipeUseCase.repository.shuffleRecipe(viewModel.recipeIdState.value, excluded)
    }.onSuccess { viewModel.recipeIdState.value = it }
    .onFailure { viewModel.errorState.value = ErrorMapper.toUiError(it) }
    // Reached on both success and failure, because runCatching keeps errors from propagating.
    viewModel.loadingState.value = false
}
