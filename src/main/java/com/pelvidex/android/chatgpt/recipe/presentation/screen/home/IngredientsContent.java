/*
 * Preview content for the home screen. Unless skipped by the usual 0xb test, it renders
 * HomeScreenContent with a ready state of six fixed ingredients and do-nothing callbacks. Passing
 * null with defaults 1 lets the modifier fall back to Modifier.Companion. Six entries is also the
 * most the add logic accepts, and a non-empty list is what hasIngredients needs.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import f0.e0_2;
import f0.i_2;
import f0.u1_2;

import fb.p_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IngredientsContent extends Lambda implements p_2 {
    public static final IngredientsContent INSTANCE = new IngredientsContent();

    public IngredientsContent() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2 localValue = e0_2.a;
            HomeScreenKt.HomeScreenContent(null,
                    new HomeUiState.HomeUiStateReady(CollectionsKt.listOf(new String[]{"Banana", "Potato", "Tomato", "Olive oil", "Salt", "Pepper"})),
                    NoOpIntConsumer.INSTANCE, NoOpStringConsumer.INSTANCE, EmptyOnNextAction.INSTANCE,
                    EmptyOnShowLoginAction.INSTANCE, composer, 224704, 1);
        }
        return Unit.INSTANCE;
    }
}
