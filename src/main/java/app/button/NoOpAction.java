package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default action that does nothing
 */
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * One shared instance, so every default use passes the same reference.
     */
    public static final NoOpAction instance = new NoOpAction();

    // The same instance under the name PreviewScreenWithBack and CardSection use
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
