/*
 * Supplies one shared zero-argument callback, INSTANCE, that returns Unit and has no other effect;
 * super(0) gives it the arity Function0 expects.
 */
package app.login.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback.
 */
public final class OnDismissAction extends Lambda implements Function0 {

    public static final OnDismissAction INSTANCE = new OnDismissAction();

    public OnDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
