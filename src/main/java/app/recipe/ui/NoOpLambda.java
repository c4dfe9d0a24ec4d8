package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {

    public final static NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        // Takes no arguments and always returns Unit.INSTANCE without side effects.
        return Unit.INSTANCE;
    }
}
