package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

/**
 * Holds nextButtonLabel, built once and shared by every IngredientsScreen call.
 */
public final class HomeComposableSingletons {
    public static final m0.a_2 nextButtonLabel = m0.b_2.c(1021530324, NextButtonContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept.
        m0.b_2.c(-430828947, IngredientsContent.INSTANCE, false);
    }
}
