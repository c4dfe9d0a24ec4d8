package favorites.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringLambdaFour extends Lambda implements fb.l_2 {
    public static final LongIgnoringLambdaFour INSTANCE = new LongIgnoringLambdaFour();

    public LongIgnoringLambdaFour() {
        super(1);
    }

    @Override
    public final Object o0(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
