package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import fb.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Ignores the index. A non-Number argument still fails the cast with ClassCastException.
 */
public final class NoOpIntConsumer extends Lambda implements l_2 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object o0(Object index) {
        ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
