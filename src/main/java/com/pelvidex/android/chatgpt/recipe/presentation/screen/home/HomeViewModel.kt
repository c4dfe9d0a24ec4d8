/*
 * Builds the home screen state from the shared recipe-flow arguments combined with a login flow
 * derived from the user repository. The same MutableStateFlow is exposed as mutableState, so edits
 * made there feed straight back into state.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.RecipeFlowArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import user.IsLoggedInFlow
import user.UserRepoHolder

class HomeViewModel(
    userRepository: UserRepoHolder,
    private val flowArgs: MutableStateFlow<RecipeFlowArgs>,
) : ViewModel() {

    /** The shared recipe-flow arguments, which the screen edits. */
    @JvmField
    val mutableState: MutableStateFlow<RecipeFlowArgs> = flowArgs

    /**
     * combine emits only once both flows have emitted, so the initial empty HomeUiStateReady()
     * stays until the login flow produces a value; collection continues for 5 seconds after the
     * last subscriber.
     */
    @JvmField
    val state: StateFlow<HomeUiState> =
        flowArgs.combine(IsLoggedInFlow(userRepository.repository.user), ::Pair)
            .map {
                // Only the ingredients are used; the login value is ignored, yet a change in it
                // still reruns this map.
                HomeUiState.HomeUiStateReady(it.first.ingredients)
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), HomeUiState.HomeUiStateReady())

}
