package app.register;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Clears the current focus, then runs the given action. */
public final class ClearFocusThenContinue extends Lambda implements fb.a_2 {
    public final t0.h_2 $focusManager;
    public final fb.a_2<Unit> $onContinue;

    public ClearFocusThenContinue(t0.h_2 focusManager, fb.a_2<Unit> onContinue) {
        super(0);
        this.$focusManager = focusManager;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object B() {
        // Focus is cleared first, so the action always runs with no field focused.
        this.$focusManager.m(false);
        this.$onContinue.B();
        return Unit.INSTANCE;
    }
}
