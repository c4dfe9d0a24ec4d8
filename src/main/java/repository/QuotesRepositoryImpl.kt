/*
 * Holds the latest quotes in a state flow that starts empty, and each loadQuotes call replaces the
 * whole list with what the IngredientRepository returns.
 */
package repository

import app.model.Quote
import recipe.repository.IngredientRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class QuotesRepositoryImpl(
    private val quotesDataSource: IngredientRepository
) : QuotesRepository {

    private val _quotes: MutableStateFlow<List<Quote>> = MutableStateFlow(emptyList())
    override val quotes: StateFlow<List<Quote>> = _quotes.asStateFlow()

    override suspend fun loadQuotes() {
        // If the fetch throws, the assignment never runs and the previous list stays.
        _quotes.value = quotesDataSource.fetchIngredients()
    }

}
