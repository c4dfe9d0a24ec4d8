/*
 * Implements the recipe local data source on top of a SyncRepository. Flag updates and deletion
 * pass straight through to it. Reads are wrapped in flows that convert stored rows into Recipe
 * models. Saves flatten a Recipe into entity objects before handing them to syncEntries.
 */
package app.datasource.local

import app.datasource.RecipeLocalDataSource
import app.model.Recipe
import app.model.RecipeArgs
import app.model.MealType
import app.recipe.dao.SyncRepository
import app.recipe.model.IngredientEntity
import app.recipe.model.NutritionalValuesEntity
import app.recipe.model.RecipeArgsEntity
import app.recipe.model.RecipeEntity
import kotlinx.coroutines.flow.Flow

class RecipeLocalDataSourceImpl(
    private val cache: SyncRepository,
) : RecipeLocalDataSource {
    override suspend fun storeRecipe(
        first: Long,
        count: Long,
        forceServerRefresh: Boolean
    ) {
        cache.setIngredientFlag(
            first,
            count,
            forceServerRefresh,
        )
    }

    override suspend fun updateLocalRecipe(id: Long, forceServerRefresh: Boolean) {
        cache.setRecipeFlag(id, forceServerRefresh)
    }

    override fun getRecipeById(id: Long): Flow<Recipe> {
        return RecipeByIdFlow(cache.observeRecipe(id))
    }

    override fun getFavoriteRecipes(): Flow<List<Recipe>> {
        return FavoriteRecipesFlow(cache.observeRecipes())
    }

    override suspend fun clearLocalRecipes() {
        cache.deleteAllRecipes()
    }

    override suspend fun saveRecipe(recipe: Recipe): Long {
        // Instructions, ingredient arguments and diets are copied into lists, and an absent meal
        // is stored as an empty string.
        val recipeEntity = RecipeEntity(
            recipe.recipeId,
            recipe.name,
            recipe.description,
            recipe.instructions.toList(),
            recipe.favorited,
            recipe.imageUrl,
            NutritionalValuesEntity(
                recipe.nutritionalValues.calories,
                recipe.nutritionalValues.carbohydrates,
                recipe.nutritionalValues.fat,
                recipe.nutritionalValues.protein,
            ),
            RecipeArgsEntity(
                recipe.args.meal?.value ?: "",
                recipe.args.ingredients.toList(),
                recipe.args.diets.toList(),
            ),
        )
        val ingredientEntities = recipe.ingredients.map {
            // Ingredient entities carry only the description and ready state, and their first two
            // fields are passed as null.
            IngredientEntity(
                null,
                null,
                it.description,
                it.ready,
            )
        }
        // The Long that syncEntries returns for this recipe and its ingredients is returned
        // unchanged.
        return cache.syncEntries(recipeEntity, ingredientEntities)
    }

    override suspend fun getRecipeArgsById(id: Long): RecipeArgs {
        // The !! throws NullPointerException when the store has no recipe for this id, so callers
        // must pass the id of a stored recipe.
        val recipe = cache.getRecipe(id)!!
        val args = recipe.args
        val ingredients = args.ingredients.toList()
        // Resolve the stored meal value back to its enum entry, if any
        val meal = MealType.values().firstOrNull { it.value == args.meal }
        val diets = args.diets.toList()
        // The arguments go in the order ingredients, diets, then meal, while the entity keeps the
        // meal first.
        return RecipeArgs(
            ingredients,
            diets,
            meal,
        )
    }
}
