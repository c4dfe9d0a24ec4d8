package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import functions.Callback0;

import lambdas.ArityLambda;

import unit.UnitValue;

/**
 * Zero-argument callback that does nothing and returns Unit. Reuse the shared INSTANCE.
 */
public final class NoOpCallback extends ArityLambda implements Callback0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // no op
        return UnitValue.INSTANCE;
    }
}
