/*
 * Keyboard action with the same body as EmailFieldMoveFocus: after checking its
 * KeyboardActionScope receiver it calls g(6) on the captured t0.h_2 and returns Unit.
 */
package app.register;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.internal.Lambda;

/** Keyboard action of the name field: moves focus on to the next field. */
public final class NameFieldMoveFocus extends Lambda implements Function1 {
    /**
     * Set once at construction; RegisterScreen passes in the same instance it gives the other two
     * focus actions.
     */
    public final t0.h_2 $focusManager;

    public NameFieldMoveFocus(t0.h_2 focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        this.$focusManager.g(6);
        return Unit.INSTANCE;
    }
}
