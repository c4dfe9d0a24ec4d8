package app.recipe.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel
import app.errors.ErrorMapper

internal suspend fun CheckIngredientCoroutine(viewModel: RecipeViewModel, ingredientId: Long, checkedState: Boolean) {
    // A failure sets a mapped error, as the shuffle action does.
    runCatching {
        val recipeId = viewModel.recipeIdState.value
        viewModel.checkIngredientUseCase.repository.checkIngredient(ingredientId, recipeId, checkedState)
    }.onFailure { viewModel.errorState.value = ErrorMapper.toUiError(it) }
}
