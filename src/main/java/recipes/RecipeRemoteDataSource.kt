package recipes

import app.model.Recipe
import app.model.RecipeArgs

/**
 * Asks the API for a recipe, with its image, from the given arguments; failures are thrown as DataError.
 */
interface RecipeRemoteDataSource {
    suspend fun createRecipe(args: RecipeArgs): Recipe

    /** Like [createRecipe], but for a recipe whose name is none of [recipeNames]. */
    suspend fun shuffleRecipe(args: RecipeArgs, recipeNames: List<String>): Recipe
}
