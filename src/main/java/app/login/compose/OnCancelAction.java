/*
 * Supplies one shared zero-argument callback, INSTANCE, that does nothing when invoked and returns
 * Unit; super(0) sets its arity to match Function0.
 */
package app.login.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback.
 */
public final class OnCancelAction extends Lambda implements Function0 {

    public static final OnCancelAction INSTANCE = new OnCancelAction();

    public OnCancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
