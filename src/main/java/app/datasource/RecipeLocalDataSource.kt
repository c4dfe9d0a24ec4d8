package app.datasource

import app.model.Recipe
import app.model.RecipeArgs
import kotlinx.coroutines.flow.Flow

/**
 * The recipes kept on the device. The same type stands under the names datasource.local.RecipeLocalDataSource and
 * app.source.local.RecipeLocalDataSource.
 */
interface RecipeLocalDataSource {
    /** Saves a recipe with its ingredients and returns the id it is stored under. */
    suspend fun saveRecipe(recipe: Recipe): Long

    suspend fun getRecipeArgsById(id: Long): RecipeArgs

    /** Deletes every recipe, with its ingredients. */
    suspend fun clearLocalRecipes()

    fun getFavoriteRecipes(): Flow<List<Recipe>>

    fun getRecipeById(id: Long): Flow<Recipe>

    suspend fun updateLocalRecipe(recipeId: Long, isFavorite: Boolean)

    /** Sets the ready flag of one ingredient of a recipe. */
    suspend fun storeRecipe(recipeId: Long, ingredientId: Long, ready: Boolean)
}
