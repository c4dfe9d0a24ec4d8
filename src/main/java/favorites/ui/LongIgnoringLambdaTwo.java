/*
 * Unboxes the argument as a long, ignores it and returns Unit; FavoritesPreviewContentLambda
 * passes it as the second id callback.
 */
package favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringLambdaTwo extends Lambda implements Function1 {
    public static final LongIgnoringLambdaTwo INSTANCE = new LongIgnoringLambdaTwo();

    public LongIgnoringLambdaTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
