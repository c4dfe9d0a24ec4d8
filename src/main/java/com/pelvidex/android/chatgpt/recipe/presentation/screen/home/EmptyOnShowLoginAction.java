/*
 * Shared do-nothing login action for the preview: INSTANCE takes no arguments and its invoke
 * returns Unit without any other effect.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyOnShowLoginAction extends Lambda implements Function0 {
    public static final EmptyOnShowLoginAction INSTANCE = new EmptyOnShowLoginAction();

    public EmptyOnShowLoginAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
