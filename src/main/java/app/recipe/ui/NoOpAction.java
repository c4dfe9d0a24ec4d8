package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public final static NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        // Behaves like NoOpLambda: no arguments, no effects, always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
