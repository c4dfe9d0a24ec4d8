package favorites.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringLambdaThree extends Lambda implements fb.l_2 {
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
