/*
 * Do-nothing index callback for the preview. It unboxes the argument, so a non-Number argument
 * fails with ClassCastException, then returns Unit.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
