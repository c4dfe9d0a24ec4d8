package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import functions.Callback0;

import lambdas.ArityLambda;

import unit.UnitValue;

/**
 * Zero-argument dismiss handler that does nothing and returns Unit. Reuse the shared INSTANCE.
 */
public final class NoOpDismissAction extends ArityLambda implements Callback0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // no op
        return UnitValue.INSTANCE;
    }
}
