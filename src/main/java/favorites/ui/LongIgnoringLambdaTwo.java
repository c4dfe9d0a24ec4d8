package favorites.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringLambdaTwo extends Lambda implements fb.l_2 {
    public static final LongIgnoringLambdaTwo INSTANCE = new LongIgnoringLambdaTwo();

    public LongIgnoringLambdaTwo() {
        super(1);
    }

    @Override
    public final Object o0(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
