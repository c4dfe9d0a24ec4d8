package app.remote;

import app.api.response.ChefQuoteResponse;
import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;

/**
 * GET on the relative path chefs_quotes, with the result wrapped in Response.
 */
public interface QuotesService {
   @GET("chefs_quotes")
   Object fetchQuotes(Continuation<? super Response<ChefQuoteResponse>> continuation);
}
