package favorites.ui;

import kotlin.Unit;

public final class LongIgnoringLambdaThree extends gb.j_2 implements fb.l_2 {
    public static final LongIgnoringLambdaThree INSTANCE = new LongIgnoringLambdaThree();

    public LongIgnoringLambdaThree() {
        super(1);
    }

    @Override
    public final Object o0(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
