package app.recipe.dao

import app.recipe.model.IngredientEntity
import app.recipe.model.RecipeEntity
import app.recipe.model.RecipeWithIngredients
import kotlinx.coroutines.flow.Flow

abstract class SyncRepository {

    abstract suspend fun getRecipes(): List<RecipeEntity>

    // The favourite recipes, with their ingredients.
    abstract fun observeRecipes(): Flow<List<RecipeWithIngredients>>

    abstract suspend fun getRecipe(id: Long): RecipeEntity?

    abstract fun observeRecipe(id: Long): Flow<RecipeWithIngredients?>

    /**
     * The id returned here is what syncEntries links every ingredient to.
     */
    abstract suspend fun requestRemote(recipe: RecipeEntity): Long
    abstract suspend fun saveEntries(entries: List<IngredientEntity>)

    /**
     * Saves the recipe first, then saves its ingredients linked to the id it was stored under.
     * Returns that id.
     */
    suspend fun syncEntries(entry: RecipeEntity, entries: List<IngredientEntity>): Long {
        val result = requestRemote(entry)
        // Any recipeId the ingredients already carried is replaced with the stored id; with an
        // empty list only the recipe is kept.
        saveEntries(entries.map { IngredientEntity(it.id, result, it.description, it.ready) })
        return result
    }

    abstract suspend fun setRecipeFlag(recipeId: Long, value: Boolean)

    abstract suspend fun setIngredientFlag(recipeId: Long, ingredientId: Long, value: Boolean)

    abstract suspend fun deleteAllRecipes()
}
