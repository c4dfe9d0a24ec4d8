/*
 * Zero-argument click handler bound to one diet: invoking it passes that diet's title to
 * onDietSelected and returns Unit.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import dietsui.DietItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DietSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onDietSelected;
    public final DietItem diet;

    public DietSelectAction(Function1<? super String, Unit> onDietSelected, DietItem diet) {
        super(0);
        this.onDietSelected = (Function1<String, Unit>) onDietSelected;
        this.diet = diet;
    }

    @Override
    public final Object invoke() {
        // The title is read on each invocation, not captured at construction.
        String title = diet.title;
        onDietSelected.invoke(title);
        return Unit.INSTANCE;
    }
}
