package repository

import datasource.quotes.QuotesDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class QuotesRepositoryImpl(
    private val quotesDataSource: QuotesDataSource
) : QuotesRepository {

    /**
     * Holds an empty list until loadQuotes completes; each load replaces the whole list.
     */
    private val _quotes: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
    override val quotes: StateFlow<List<String>> = _quotes.asStateFlow()

    override suspend fun loadQuotes() {
        _quotes.value = quotesDataSource.fetchIngredients()
    }

}
