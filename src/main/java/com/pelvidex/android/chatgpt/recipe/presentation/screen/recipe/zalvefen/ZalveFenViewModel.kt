package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.zalvefen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.zalvefen.QuotesUiState
import com.pelvidex.android.chatgpt.quotes.QuotesHolder
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The chef quote shown while a recipe is made: once the quotes fetched at start are there, one after another from a
 * random one, each for a few seconds. Until then there is no quote.
 */
class ZalveFenViewModel(quotesHolder: QuotesHolder) : ViewModel() {
    @JvmField
    val uiState: StateFlow<QuotesUiState> = flow {
        val quotes = quotesHolder.repository.quotes.first { it.isNotEmpty() }
        var index = Random.nextInt(quotes.size)
        while (true) {
            emit(QuotesUiState(quotes[index]))
            index = (index + 1) % quotes.size
            delay(QUOTE_MILLIS)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), QuotesUiState())

    private companion object {
        const val QUOTE_MILLIS = 5000L
    }
}
