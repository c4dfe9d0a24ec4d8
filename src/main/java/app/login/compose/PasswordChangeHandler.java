/*
 * Supplies one shared single-argument callback that only null-checks its String value and then
 * returns Unit.
 */
package app.login.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * No-op text change callback.
 */
public final class PasswordChangeHandler extends Lambda implements Function1 {

    public static final PasswordChangeHandler INSTANCE = new PasswordChangeHandler();

    public PasswordChangeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A null value fails the Kotlin null check, and a non-String fails the cast, so both throw
        // instead of returning Unit.
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
