/*
 * Adapts a flow of recipe-with-ingredients lists into a flow of Recipe lists. Collecting it
 * collects the upstream through a wrapping collector that converts each list before passing it
 * downstream.
 */
package app.datasource.local

import app.model.Recipe
import app.recipe.model.RecipeWithIngredients

class FavoriteRecipesFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<List<RecipeWithIngredients>>,
) : kotlinx.coroutines.flow.Flow<List<Recipe>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<Recipe>>) {
        upstream.collect(FavoriteRecipesFlowCollector(collector))
    }

    class FavoriteRecipesFlowCollector(
        private val downstream: kotlinx.coroutines.flow.FlowCollector<List<Recipe>>,
    ) : kotlinx.coroutines.flow.FlowCollector<List<RecipeWithIngredients>> {
        override suspend fun emit(value: List<RecipeWithIngredients>) {
            // Each upstream list yields exactly one downstream list of the same size and order, so
            // an empty list is emitted as an empty list.
            downstream.emit(value.map { it.toRecipe() })
        }
    }
}
