/*
 * Composable lambda for a next-button label: unless the composition can be skipped, it resolves
 * the button_next string through the composer and hands it to r4_2.b.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import androidx.activity.o_2;
import androidx.compose.material3.r4_2;

import com.pelvidex.everydaichef.R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NextButtonComposable extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the lambda holds no state; DietsComposables wraps
     * this instance when it loads.
     */
    public static final NextButtonComposable INSTANCE = new NextButtonComposable();

    public NextButtonComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the resolved string carries content; the other arguments are zeros, nulls or
            // false, and the composer is passed after them.
            r4_2.b(o_2.k0(R.string.button_next, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
