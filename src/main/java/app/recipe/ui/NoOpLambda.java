package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements fb.a_2 {

    public final static NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override // fb.a_2
    public final Object B() {
        // Takes no arguments and always returns Unit.INSTANCE without side effects.
        return Unit.INSTANCE;
    }
}
