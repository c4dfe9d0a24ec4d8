/*
 * A single Kotlin one-argument function object that unboxes its Boolean argument and returns Unit;
 * a null or non-Boolean argument makes the cast or unboxing throw.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpLambda extends Lambda implements Function1 {

    public final static BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    public BooleanNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
