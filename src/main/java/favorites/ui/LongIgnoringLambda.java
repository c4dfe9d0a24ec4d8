package favorites.ui;

import kotlin.Unit;

public final class LongIgnoringLambda extends gb.j_2 implements fb.l_2 {
    public static final LongIgnoringLambda INSTANCE = new LongIgnoringLambda();

    public LongIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object o0(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
