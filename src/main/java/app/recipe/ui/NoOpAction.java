package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements fb.a_2 {

    public final static NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // fb.a_2
    public final Object B() {
        // Behaves like NoOpLambda: no arguments, no effects, always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
