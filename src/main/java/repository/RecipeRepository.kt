package repository

import app.model.Recipe
import app.model.RecipeArgs
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList

/**
 * Recipes: asked from the API and kept on the device.
 */
interface RecipeRepository {
    /** Asks the API for a recipe, saves it and returns its id. */
    suspend fun requestRecipe(args: RecipeArgs): Long

    /** Asks the API for another recipe with the args of a stored one, leaving out the named recipes; returns its id. */
    suspend fun fetchAndStoreRecipe(recipeId: Long, ingredients: ArrayList<String>): Long

    suspend fun clearLocalRecipes()

    /** The favourite recipes. */
    fun getRecipes(): Flow<List<Recipe>>

    fun getRecipe(recipeId: Long): Flow<Recipe>

    suspend fun updateLocalRecipe(recipeId: Long, isFavorite: Boolean)

    /** Sets the ready flag of one ingredient of a recipe. */
    suspend fun storeRecipe(recipeId: Long, ingredientId: Long, ready: Boolean)

    /** Another recipe for the args of a stored one that avoids the named recipes; returns its id. */
    suspend fun shuffleRecipe(recipeId: Long, names: List<String>): Long = fetchAndStoreRecipe(recipeId, ArrayList(names))

    suspend fun setFavorite(recipeId: Long, favorite: Boolean) = updateLocalRecipe(recipeId, favorite)

    suspend fun checkIngredient(ingredientId: Long, recipeId: Long, ready: Boolean) = storeRecipe(recipeId, ingredientId, ready)
}
