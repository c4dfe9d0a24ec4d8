package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpLambda extends Lambda implements fb.l_2 {

    public final static BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    public BooleanNoOpLambda() {
        super(1);
    }

    @Override
    public final Object o0(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
