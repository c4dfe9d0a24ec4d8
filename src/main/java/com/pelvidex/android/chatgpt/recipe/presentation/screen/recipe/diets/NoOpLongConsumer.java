package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import functions.Callback1;

import lambdas.ArityLambda;

import unit.UnitValue;

public final class NoOpLongConsumer extends ArityLambda implements Callback1 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer();

    public NoOpLongConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // no op
        ((Number) o).longValue();
        return UnitValue.INSTANCE;
    }
}
