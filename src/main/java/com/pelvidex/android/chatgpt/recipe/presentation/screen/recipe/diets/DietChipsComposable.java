/*
 * Composable lambda that renders DietsScreen with fixed sample data: two diet items, a Loading
 * request state and do-nothing callbacks. DietsComposables wraps its INSTANCE when that class
 * loads.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import androidx.compose.runtime.Composer;

import dietsui.DietItem;
import dietsui.DietsUiState;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DietChipsComposable extends Lambda implements Function2 {
    public static final DietChipsComposable INSTANCE = new DietChipsComposable();

    public DietChipsComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every callback is one of this package's no-op singletons, so taps in this rendering
            // change nothing; the sample list gives Vegetarian false and Vegan true.
            DietsScreenKt.DietsScreen(null,
                    new DietsUiState(CollectionsKt.listOf(new DietItem[]{new DietItem("Vegetarian", false),
                            new DietItem("Vegan", true)}), 1),
                    RecipeRequestUiState.Loading.INSTANCE, IgnoreStringCallback.INSTANCE, NoOpAction.INSTANCE,
                    NoOpLongConsumer.INSTANCE, NoOpCallback.INSTANCE, NoOpDismissAction.INSTANCE, (f0.i_2) composer,
                    14380480, 1);
        }
        return Unit.INSTANCE;
    }
}
