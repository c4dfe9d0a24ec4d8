/*
 * Builds recipes through the chef service. createRecipe and shuffleRecipe each send a request
 * built from RecipeArgs, then make a second call for an image URL using the returned name and
 * description. They combine both results with the args via toRecipe. Every call goes through
 * apiCallHandler.safeApiCall and getOrThrow, and an ApiFailure is rethrown as a DataError.
 */
package app.datasource.remote

import api.ApiCallHandler
import com.pelvidex.android.chatgpt.recipe.data.util.ApiFailure
import com.pelvidex.android.chatgpt.recipe.data.util.DataError
import com.pelvidex.android.chatgpt.recipe.data.util.toDataError
import mapper.toRecipe
import app.model.Recipe
import app.model.RecipeArgs
import recipes.RecipeRemoteDataSource
import recipe.request.RecipeImageRequest
import recipe.request.RecipeRequest
import recipe.request.ShuffleRecipeRequest
import app.remote.ChefService

/**
 * Implementation of [RecipeRemoteDataSource]
 */
class RecipeRemoteDataSourceImpl(
    private val apiCallHandler: ApiCallHandler,
    private val recipeApiService: ChefService
) : RecipeRemoteDataSource {
    @Throws(DataError::class)
    override suspend fun createRecipe(args: RecipeArgs): Recipe {
        try {
            val recipeResponse = apiCallHandler.safeApiCall {
                // A null meal becomes an empty string, and ingredients and diets are turned into
                // lists with toList.
                val request = RecipeRequest(
                    args.meal?.value.orEmpty(),
                    args.ingredients.toList(),
                    args.diets.toList()
                )
                recipeApiService.postRecipe(request)
            }.getOrThrow()

            // The image call runs only after the recipe call succeeds, because it needs the
            // response's name and description; if the image call fails, the whole creation fails.
            return recipeResponse.toRecipe(
                args,
                getRecipeImage(recipeResponse.name, recipeResponse.description)
            )
        } catch (failure: ApiFailure) {
            throw failure.toDataError()
        }
    }

    @Throws(DataError::class)
    override suspend fun shuffleRecipe(args: RecipeArgs, recipeNames: List<String>): Recipe {
        try {
            val recipeResponse = apiCallHandler.safeApiCall {
                // Unlike in createRecipe, ingredients and diets are passed as they are, and
                // recipeNames is sent with them.
                val request = ShuffleRecipeRequest(
                    args.meal?.value.orEmpty(),
                    args.ingredients,
                    args.diets,
                    recipeNames
                )
                recipeApiService.shuffle(request)
            }.getOrThrow()

            return recipeResponse.toRecipe(
                args,
                getRecipeImage(recipeResponse.name, recipeResponse.description)
            )
        } catch (failure: ApiFailure) {
            throw failure.toDataError()
        }
    }

    /**
     * Returns only the imageUrl field of the upload response.
     */
    @Throws(DataError::class)
    private suspend fun getRecipeImage(name: String, description: String): String {
        try {
            return apiCallHandler.safeApiCall {
                val request = RecipeImageRequest(name, description)
                recipeApiService.uploadImage(request)
            }.getOrThrow().imageUrl
        } catch (failure: ApiFailure) {
            throw failure.toDataError()
        }
    }
}
