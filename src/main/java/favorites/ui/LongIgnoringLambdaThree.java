/*
 * Unboxes its argument as a long, discards it and returns Unit; EmptyFavoritesContentLambda passes
 * it as the first id callback.
 */
package favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringLambdaThree extends Lambda implements Function1 {
    public static final LongIgnoringLambdaThree INSTANCE = new LongIgnoringLambdaThree();

    public LongIgnoringLambdaThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
