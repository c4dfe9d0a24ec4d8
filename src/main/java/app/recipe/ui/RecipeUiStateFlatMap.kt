package app.recipe.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.model.Recipe
import recipe.RecipeRepoHolderC

internal suspend fun RecipeUiStateFlatMap(flowCollector: FlowCollector<Recipe>, recipeId: Long, repository: RecipeRepoHolderC) {
    val flow = repository.repository.getRecipe(recipeId)
    // emitAll returns only once the repository flow completes or collection is cancelled.
    flowCollector.emitAll(flow)
}
