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
    override suspend fun refreshRange(
        first: Long,
        count: Long,
        forceServerRefresh: Boolean
    ) {
        cache.refreshRange(
            first = first,
            count = count,
            forceServerRefresh = forceServerRefresh,
        )
    }

    override suspend fun refreshItem(id: Long, forceServerRefresh: Boolean) {
        cache.refreshItem(id, forceServerRefresh)
    }

    override fun getRecipeById(id: Long): Flow<Recipe> {
        // The wrapping flow drops null values, so this emits only while the recipe exists.
        return RecipeByIdFlow(cache.getItemsAfter(id))
    }

    override fun getFavoriteRecipes(): Flow<List<Recipe>> {
        return FavoriteRecipesFlow(cache.getDispatcher())
    }

    override suspend fun fetchItems() {
        cache.fetchItems()
    }

    override suspend fun saveRecipe(recipe: Recipe) {
        // A null meal is stored as an empty string. The toList calls give the entity its own list
        // copies.
        val recipeEntity = RecipeEntity(
            recipeId = recipe.recipeId,
            name = recipe.name,
            description = recipe.description,
            instructions = recipe.instructions.toList(),
            favorited = recipe.favorited,
            imageUrl = recipe.imageUrl,
            nutritionalValues = NutritionalValuesEntity(
                calories = recipe.nutritionalValues.calories,
                carbohydrates = recipe.nutritionalValues.carbohydrates,
                fat = recipe.nutritionalValues.fat,
                protein = recipe.nutritionalValues.protein,
            ),
            args = RecipeArgsEntity(
                ingredients = recipe.args.ingredients.toList(),
                meal = recipe.args.meal?.value ?: "",
                diets = recipe.args.diets.toList(),
            ),
        )
        // Only description and ready come from the recipe; the first two arguments are always
        // null.
        val ingredientEntities = recipe.ingredients.map {
            IngredientEntity(
                null,
                null,
                it.description,
                it.ready,
            )
        }
        // The recipe and its ingredients are handed over together in a single call.
        cache.syncEntries(recipeEntity, ingredientEntities)
    }

    override suspend fun getRecipeArgsById(id: Long): RecipeArgs {
        val recipe = cache.findItem(id)
        val args = recipe.args
        // The returned args get fresh list copies rather than the entity's lists.
        val ingredients = args.ingredients.toList()
        // Resolve the stored meal value back to its enum entry, if any
        val meal = MealType.values().firstOrNull { it.value == args.meal }
        val diets = args.diets.toList()
        return RecipeArgs(
            ingredients = ingredients,
            diets = diets,
            meal = meal,
        )
    }
}
