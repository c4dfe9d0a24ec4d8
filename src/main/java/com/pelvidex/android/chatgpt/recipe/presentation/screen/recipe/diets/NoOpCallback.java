/*
 * Zero-argument callback that does nothing and returns Unit, shared as INSTANCE;
 * DietChipsComposable passes it to DietsScreen so that callback is inert.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // no op
        return Unit.INSTANCE;
    }
}
