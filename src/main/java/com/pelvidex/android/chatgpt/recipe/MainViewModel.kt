/*
 * Builds the main screen's state at creation. One coroutine loads quotes, clears local recipes and
 * checks for a required update in parallel, then clears the loading flag. Another coroutine
 * mirrors the onboarding flow into the same state. Both coroutines write through update, so
 * neither one erases the other's fields.
 */
package com.pelvidex.android.chatgpt.recipe

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.MainUiState
import app.di.copy
import app.session.AppDataHolder
import user.UserRepoHolder
import recipe.ClearLocalRecipesUseCase
import com.pelvidex.android.chatgpt.quotes.QuotesHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class MainViewModel(
    quotesHolder: QuotesHolder,
    recipeRepoHolder: ClearLocalRecipesUseCase,
    appDataHolder: AppDataHolder,
    onboardingHolder: UserRepoHolder
) : ViewModel() {

    /**
     * Only this class writes the state; others see the read-only view below.
     */
    private val uiState = MutableStateFlow(MainUiState())
    val state: StateFlow<MainUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // A failing child here does not cancel its siblings, so its exception is rethrown by
            // await rather than ending the scope.
            supervisorScope {
                // Failures of these two jobs are captured and do not abort initialization
                val quotes = async {
                    runCatching { quotesHolder.repository.loadQuotes() }
                }
                val recipes = async {
                    runCatching { recipeRepoHolder.repository.clearLocalRecipes() }
                }

                // This call is not wrapped, so a failure is thrown from await below and reaches
                // onFailure.
                val updateRequired = async { appDataHolder.appDataRepository.isUpdateRequired() }

                val result = runCatching {
                    awaitAll(quotes, recipes)
                    updateRequired.await()
                }
                result.onSuccess { isRequired ->
                    uiState.update { it.copy(isLoading = false, isUpdateRequired = isRequired) }
                }
                // On failure isUpdateRequired keeps its previous value and only loading ends.
                result.onFailure {
                    Log.e("MainViewModel", "init()", it)
                    uiState.update { it.copy(isLoading = false) }
                }
            }
        }
        viewModelScope.launch {
            onboardingHolder.repository.onboardingFlow().collectLatest { isOnboarded ->
                uiState.update { it.copy(isOnboarded = isOnboarded) }
            }
        }
    }
}
