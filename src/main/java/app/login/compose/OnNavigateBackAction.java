/*
 * Supplies one shared zero-argument callback, INSTANCE, whose invoke only returns Unit; the arity
 * passed to super is 0 to match Function0.
 */
package app.login.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback.
 */
public final class OnNavigateBackAction extends Lambda implements Function0 {

    public static final OnNavigateBackAction INSTANCE = new OnNavigateBackAction();

    public OnNavigateBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
