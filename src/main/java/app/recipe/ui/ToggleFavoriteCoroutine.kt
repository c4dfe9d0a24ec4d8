package app.recipe.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel

internal suspend fun ToggleFavoriteCoroutine(viewModel: RecipeViewModel, favorite: Boolean) {
    // Failures are swallowed without setting errorState, unlike the shuffle action.
    runCatching {
    val recipeId = viewModel.recipeIdState.value
    viewModel.recipeSource.repository.setFavorite(recipeId, favorite)
    }
}
