package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import dietstate.DietItem;

import functions.Callback0;
import functions.Callback1;

import lambdas.ArityLambda;

import unit.UnitValue;

/**
 * Zero-argument click action bound to one diet. Invoking it passes that diet's title, not the item
 * itself, to the callback.
 */
public final class DietSelectAction extends ArityLambda implements Callback0 {
    public final Callback1<String, UnitValue> onDietSelected;
    public final DietItem diet;

    public DietSelectAction(Callback1<? super String, UnitValue> onDietSelected, DietItem diet) {
        super(0);
        this.onDietSelected = (Callback1<String, UnitValue>) onDietSelected;
        this.diet = diet;
    }

    @Override
    public final Object invoke() {
        String title = diet.title;
        onDietSelected.invoke(title);
        return UnitValue.INSTANCE;
    }
}
