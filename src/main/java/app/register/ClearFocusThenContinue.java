/*
 * A zero-argument function object that calls m(false) on its t0.h_2 focus manager and then invokes
 * onContinue, returning Unit.
 */
package app.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Clears the current focus, then runs the given action. */
public final class ClearFocusThenContinue extends Lambda implements Function0 {
    public final t0.h_2 $focusManager;
    public final Function0<Unit> $onContinue;

    public ClearFocusThenContinue(t0.h_2 focusManager, Function0<Unit> onContinue) {
        super(0);
        this.$focusManager = focusManager;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object invoke() {
        // If m throws, onContinue is never invoked.
        this.$focusManager.m(false);
        this.$onContinue.invoke();
        return Unit.INSTANCE;
    }
}
