package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import functions.Callback0;

import lambdas.ArityLambda;

import unit.UnitValue;

/**
 * Zero-argument action that does nothing and returns Unit. Shared INSTANCE avoids new allocations.
 */
public final class NoOpAction extends ArityLambda implements Callback0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // no op
        return UnitValue.INSTANCE;
    }
}
