/*
 * Keyboard action that requires a non-null KeyboardActionScope receiver, calls g(6) on the held
 * t0.h_2 focus manager and returns Unit.
 */
package app.register;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Lambda;

/** Keyboard action of the email field: moves focus on to the next field. */
public final class EmailFieldMoveFocus extends Lambda implements Function1 {
    public final t0.h_2 $focusManager;

    public EmailFieldMoveFocus(t0.h_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of the wrong type fails at the cast and null fails the check, both before
        // g(6) runs.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        this.$focusManager.g(6);
        return Unit.INSTANCE;
    }
}
