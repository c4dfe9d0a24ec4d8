package app.recipe.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel
import app.errors.ErrorMapper

internal suspend fun ToggleFavoriteCoroutine(viewModel: RecipeViewModel, favorite: Boolean) {
    // A failure sets a mapped error, as the shuffle action does.
    runCatching {
    val recipeId = viewModel.recipeIdState.value
    viewModel.setFavoriteUseCase.repository.setFavorite(recipeId, favorite)
    }.onFailure { viewModel.errorState.value = ErrorMapper.toUiError(it) }
}
