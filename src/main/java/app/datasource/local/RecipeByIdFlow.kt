/*
 * Turns a flow of optional recipe-with-ingredients values into a flow of Recipe by collecting the
 * upstream through a collector that converts each value before passing it on.
 */
package app.datasource.local

import app.model.Recipe
import app.recipe.model.RecipeWithIngredients

class RecipeByIdFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<RecipeWithIngredients?>,
) : kotlinx.coroutines.flow.Flow<Recipe> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Recipe>) {
        upstream.collect(RecipeByIdFlowCollector(collector))
    }

    class RecipeByIdFlowCollector(
        private val downstream: kotlinx.coroutines.flow.FlowCollector<Recipe>,
    ) : kotlinx.coroutines.flow.FlowCollector<RecipeWithIngredients?> {
        override suspend fun emit(value: RecipeWithIngredients?) {
            // A null value, or a null conversion result, is skipped without emitting, so the
            // downstream collector receives only present recipes.
            value?.toRecipe()?.let { downstream.emit(it) }
        }
    }
}
