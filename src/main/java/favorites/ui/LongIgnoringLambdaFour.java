/*
 * Unboxes its argument as a long, drops the value and returns Unit; EmptyFavoritesContentLambda
 * passes it as the second callback.
 */
package favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringLambdaFour extends Lambda implements Function1 {
    public static final LongIgnoringLambdaFour INSTANCE = new LongIgnoringLambdaFour();

    public LongIgnoringLambdaFour() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
