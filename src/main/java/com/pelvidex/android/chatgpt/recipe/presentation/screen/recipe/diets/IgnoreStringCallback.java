package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import functions.Callback1;

import lambdas.ArityLambda;

import unit.UnitValue;

/**
 * Single-argument callback that accepts any value and ignores it. Reuse INSTANCE instead of
 * allocating a new one.
 */
public final class IgnoreStringCallback extends ArityLambda implements Callback1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // no op
        return UnitValue.INSTANCE;
    }
}
