/*
 * Click action for one ingredient chip. It holds that chip's index and the removal callback, and
 * invoke boxes the index and passes it to onRemove. IngredientsScreen remembers one per chip
 * position.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RemoveIngredientAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onRemove;
    public final int index;

    public RemoveIngredientAction(int index, Function1 onRemove) {
        super(0);
        this.onRemove = onRemove;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = index;
        onRemove.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
