package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import composelambdas.ComposableBlock;
import composelambdas.ComposableBlocks;

/**
 * Composable lambdas are created once, during static initialization, and reused across
 * recompositions.
 */
public final class DietsComposables {
    public static final ComposableBlock nextButtonLambda =
            ComposableBlocks.create(-548868866, NextButtonComposable.INSTANCE, false);

    static {
        ComposableBlocks.create(-888327443, DietChipsComposable.INSTANCE, false);
    }
}
