package app.recipe.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel

internal suspend fun CheckIngredientCoroutine(viewModel: RecipeViewModel, ingredientId: Long, checkedState: Boolean) {
    // Any failure, cancellation included, is swallowed here; errorState is never set.
    runCatching {
        val recipeId = viewModel.recipeIdState.value
        viewModel.dietSource.repository.checkIngredient(ingredientId, recipeId, checkedState)
    }
}
