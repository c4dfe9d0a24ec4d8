package repository

import app.model.Quote
import kotlinx.coroutines.flow.StateFlow

/**
 * The chef quotes shown while a recipe is made.
 */
interface QuotesRepository {
    val quotes: StateFlow<List<Quote>>

    suspend fun loadQuotes()
}
