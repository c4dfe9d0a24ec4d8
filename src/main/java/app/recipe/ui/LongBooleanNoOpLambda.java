/*
 * A Kotlin two-argument function object that unboxes a Number as long and a Boolean, ignores both
 * and returns Unit; null or wrongly typed arguments throw.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongBooleanNoOpLambda extends Lambda implements fb.p_2 {

    public final static LongBooleanNoOpLambda INSTANCE = new LongBooleanNoOpLambda();

    public LongBooleanNoOpLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object id, Object checked) {
        ((Number) id).longValue();
        ((Boolean) checked).booleanValue();
        return Unit.INSTANCE;
    }
}
