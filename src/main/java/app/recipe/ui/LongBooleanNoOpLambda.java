package app.recipe.ui;

import kotlin.Unit;

public final class LongBooleanNoOpLambda extends gb.j_2 implements fb.p_2 {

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
