package app.recipe.ui;

import kotlin.Unit;

public final class NoOpAction extends gb.j_2 implements fb.a_2 {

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
