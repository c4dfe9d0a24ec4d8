package com.pelvidex.android.chatgpt.recipe.presentation.screen.login;

import androidx.lifecycle.ViewModel;

import flow.MutableValueFlow;
import flow.ValueFlow;

import kotlinext.Extensions;

import app.login.compose.LoginUiState;

import stateflow.StateFlowFactory;

import userdata.LoginRepository;

/**
 * Holds the login screen state, starting from LoginUiState(0), and exposes it to observers as
 * state.
 */
public final class LoginViewModel extends ViewModel {
    public final LoginRepository repository;
    public final MutableValueFlow mutableState;
    public final ValueFlow state;

    public LoginViewModel(LoginRepository repository) {
        this.repository = repository;
        mutableState = StateFlowFactory.create(new LoginUiState(0));
        // state reflects every value set on mutableState but offers no setter of its own.
        state = Extensions.asReadOnly(mutableState);
    }
}
