/*
 * Wraps NextButtonComposable into nextButtonLambda and, when the class loads, also wraps
 * DietChipsComposable without keeping the result.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;


public final class DietsComposables {
    public static final m0.a_2 nextButtonLambda =
            m0.b_2.c(-548868866, NextButtonComposable.INSTANCE, false);

    static {
        m0.b_2.c(-888327443, DietChipsComposable.INSTANCE, false);
    }
}
