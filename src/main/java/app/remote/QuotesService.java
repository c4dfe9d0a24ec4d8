package app.remote;

import app.api.response.ChefQuoteResponse;
import kotlin.coroutines.Continuation;

import net.norbelor.ApiResult;

import net.http.GET;

/**
 * GET on the relative path chefs_quotes, with the result wrapped in ApiResult.
 */
public interface QuotesService {
   @GET("chefs_quotes")
   Object fetchQuotes(Continuation<? super ApiResult<ChefQuoteResponse>> continuation);
}
