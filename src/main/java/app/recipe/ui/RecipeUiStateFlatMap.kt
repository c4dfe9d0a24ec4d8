package app.recipe.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.model.Recipe
import recipe.GetRecipeUseCase

internal suspend fun RecipeUiStateFlatMap(flowCollector: FlowCollector<Recipe>, recipeId: Long, repository: GetRecipeUseCase) {
    val flow = repository.repository.getRecipe(recipeId)
    // emitAll returns only once the repository flow completes or collection is cancelled.
    flowCollector.emitAll(flow)
}

/**
 * The transform RecipeViewModel hands to transformLatest: each recipe id becomes the flow of that stored recipe. It is
 * built like a compiled suspend lambda, with a completion the Java caller leaves null.
 */
class RecipeUiStateFlatMap(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: GetRecipeUseCase,
) : suspend (FlowCollector<Recipe>, Long) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Recipe>, recipeId: Long) =
        RecipeUiStateFlatMap(flowCollector, recipeId, repository)
}
