package com.pelvidex.android.chatgpt.recipe.presentation.screen.register

import androidx.lifecycle.ViewModel
import app.register.RegisterUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import user.UserRepoHolder

/**
 * Holds the registration form. The screen edits mutableUiState and reads uiState; the account is made, once every field
 * is valid, with the user repository.
 */
class RegisterViewModel(@JvmField val repository: UserRepoHolder) : ViewModel() {
    @JvmField
    val mutableUiState: MutableStateFlow<RegisterUiState> = MutableStateFlow(RegisterUiState(0))

    @JvmField
    val uiState: StateFlow<RegisterUiState> = mutableUiState.asStateFlow()
}
