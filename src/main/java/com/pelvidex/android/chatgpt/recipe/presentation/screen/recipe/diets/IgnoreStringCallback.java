/*
 * One-argument callback that ignores its argument and returns Unit, shared as INSTANCE;
 * DietChipsComposable passes it to DietsScreen so that handler does nothing.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

    public IgnoreStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // no op
        return Unit.INSTANCE;
    }
}
