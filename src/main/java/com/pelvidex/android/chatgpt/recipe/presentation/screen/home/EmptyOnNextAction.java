/*
 * Shared do-nothing Next action for the preview: INSTANCE takes no arguments and its invoke only
 * returns Unit.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyOnNextAction extends Lambda implements Function0 {
    public static final EmptyOnNextAction INSTANCE = new EmptyOnNextAction();

    public EmptyOnNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
