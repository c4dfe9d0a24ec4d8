/*
 * Id callback that unboxes its argument as a long, drops it and returns Unit;
 * FavoritesPreviewContentLambda uses it for the first callback.
 */
package favorites.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongIgnoringLambda extends Lambda implements Function1 {
    public static final LongIgnoringLambda INSTANCE = new LongIgnoringLambda();

    public LongIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).longValue();
        return Unit.INSTANCE;
    }
}
