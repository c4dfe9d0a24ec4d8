/*
 * Label content for the Next button. Unless skipped by the 0xb test, it draws the button_next
 * string resource as text with default styling. HomeComposableSingletons wraps INSTANCE as the
 * label IngredientsScreen hands to filledButton.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import androidx.activity.o_2;
import androidx.compose.material3.r4_2;

import com.pelvidex.everydaichef.R;

import f0.i_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NextButtonContent extends Lambda implements p_2 {
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    public NextButtonContent() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r4_2.b(o_2.k0(R.string.button_next, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
