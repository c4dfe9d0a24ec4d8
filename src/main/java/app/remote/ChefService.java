package app.remote;

import app.api.response.RecipeImageResponse;
import app.api.response.RecipeResponse;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import recipe.request.RecipeImageRequest;
import recipe.request.RecipeRequest;
import recipe.request.ShuffleRecipeRequest;

/**
 * Each call posts its request object as the body to the given relative path. The response comes
 * back wrapped in Response, delivered through the continuation.
 */
public interface ChefService {
    @POST("image")
    Object uploadImage(@Body RecipeImageRequest request, Continuation<? super Response<RecipeImageResponse>> continuation);

    @POST("shuffle")
    Object shuffle(@Body ShuffleRecipeRequest request, Continuation<? super Response<RecipeResponse>> continuation);

    @POST("recipe")
    Object postRecipe(@Body RecipeRequest request, Continuation<? super Response<RecipeResponse>> continuation);

}
