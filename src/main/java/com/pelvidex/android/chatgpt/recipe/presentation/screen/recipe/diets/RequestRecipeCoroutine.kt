package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The recipe request that the diets screen's button starts on the view model's scope: DietsViewModel.requestRecipe, which
 * asks for a recipe from the shared arguments while the chef quotes show, and records the outcome in the request state.
 */
class RequestRecipeCoroutine(
    private val viewModel: DietsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestRecipe()
}
