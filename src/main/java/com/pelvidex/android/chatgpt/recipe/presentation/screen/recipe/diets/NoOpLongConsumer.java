/*
 * One-argument callback that reads its argument as a Number's long value and discards it, so a
 * non-Number argument throws ClassCastException; DietChipsComposable passes it to DietsScreen.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpLongConsumer extends Lambda implements Function1 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer();

    public NoOpLongConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // no op
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }
}
