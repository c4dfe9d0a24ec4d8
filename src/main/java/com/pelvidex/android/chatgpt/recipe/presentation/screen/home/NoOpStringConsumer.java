package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import fb.l_2;

import kotlin.jvm.internal.Intrinsics;
import gb.j_2;

import kotlin.Unit;

/**
 * Ignores the text. The String cast means any other argument type throws ClassCastException.
 */
public final class NoOpStringConsumer extends j_2 implements l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object o0(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }
}
