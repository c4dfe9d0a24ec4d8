/*
 * Fetches chef quotes from the quotes service for the IngredientRepository contract and maps each
 * response entry to a Quote of its text and author, rethrowing any ApiFailure as a DataError.
 */
package app.datasource.remote

import api.ApiCallHandler
import com.pelvidex.android.chatgpt.recipe.data.util.ApiFailure
import com.pelvidex.android.chatgpt.recipe.data.util.DataError
import com.pelvidex.android.chatgpt.recipe.data.util.toDataError
import app.model.Quote
import recipe.repository.IngredientRepository
import app.remote.QuotesService

/**
 * Implementation of [IngredientRepository]
 */
class QuotesRemoteDataSourceImpl(
    private val apiCallHandler: ApiCallHandler,
    private val quotesApiService: QuotesService
) : IngredientRepository {
    @Throws(DataError::class)
    override suspend fun fetchIngredients(): List<Quote> {
        try {
            return apiCallHandler.safeApiCall {
                quotesApiService.fetchQuotes()
            }.getOrThrow()
                .chefQuotes
                .map { Quote(it.quote, it.author) }
        } catch (failure: ApiFailure) {
            // Only ApiFailure is converted; other exceptions from the call or the mapping pass
            // through unchanged.
            throw failure.toDataError()
        }
    }
}
