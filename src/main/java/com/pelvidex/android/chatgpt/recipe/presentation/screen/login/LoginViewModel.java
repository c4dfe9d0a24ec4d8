/*
 * Holds login screen state: mutableState starts with a LoginUiState built from 0, and state
 * exposes it read-only, so observers see updates that only this ViewModel can emit.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.login;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.FlowKt;

import app.login.compose.LoginUiState;

import kotlinx.coroutines.flow.StateFlowKt;

import user.UserRepoHolder;

public final class LoginViewModel extends ViewModel {
    public final UserRepoHolder repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public LoginViewModel(UserRepoHolder repository) {
        this.repository = repository;
        mutableState = StateFlowKt.MutableStateFlow(new LoginUiState(0));
        state = FlowKt.asStateFlow(mutableState);
    }
}
