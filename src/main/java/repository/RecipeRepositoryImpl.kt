/*
 * Joins a remote source that produces recipes with a local store. Both remote results are saved
 * locally before a Long is returned, and every read flow comes from the local store.
 */
package repository

import app.model.Recipe
import app.model.RecipeArgs
import datasource.local.RecipeLocalDataSource
import recipes.RecipeRemoteDataSource
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList

class RecipeRepositoryImpl(
    private val recipeRemoteDataSource: RecipeRemoteDataSource,
    private val recipeLocalDataSource: RecipeLocalDataSource,
) : RecipeRepository {
    override suspend fun requestRecipe(args: RecipeArgs): Long {
        // A remote failure propagates before anything is saved.
        val recipe = recipeRemoteDataSource.createRecipe(args)
        // The caller gets whatever Long the local save returns.
        return recipeLocalDataSource.saveRecipe(recipe)
    }

    override suspend fun fetchAndStoreRecipe(recipeId: Long, ingredients: ArrayList<String>): Long {
        // Reuses the arguments stored for recipeId and passes them to the remote shuffle with the
        // new ingredients. The returned Long comes from saving that result, not from recipeId.
        val recipeArgs = recipeLocalDataSource.getRecipeArgsById(recipeId)
        return recipeLocalDataSource.saveRecipe(recipeRemoteDataSource.shuffleRecipe(recipeArgs,ingredients))
    }

    override suspend fun clearLocalRecipes() =
        recipeLocalDataSource.clearLocalRecipes()

    /**
     * Emits only the local favorites list.
     */
    override fun getRecipes(): Flow<List<Recipe>> =
        recipeLocalDataSource.getFavoriteRecipes()

    override fun getRecipe(recipeId: Long): Flow<Recipe> =
        recipeLocalDataSource.getRecipeById(recipeId)

    override suspend fun updateLocalRecipe(recipeId: Long, isFavorite: Boolean) =
        recipeLocalDataSource.updateLocalRecipe(recipeId, isFavorite)

    override suspend fun storeRecipe(recipeId: Long, createdAt: Long, isFavorite: Boolean) =
        recipeLocalDataSource.storeRecipe(recipeId, createdAt, isFavorite)
    
}
