package app.login.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that does nothing and returns the unit value.
 */
public final class DefaultOnSuccess extends Lambda implements fb.a_2 {
    public static final DefaultOnSuccess instance = new DefaultOnSuccess();

    public DefaultOnSuccess() {
        super(0);
    }

    @Override 
    public final Object B() {
        return Unit.INSTANCE;
    }
}
