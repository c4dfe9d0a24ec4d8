/*
 * A do-nothing Function0 that returns Unit.INSTANCE; LoginScreenWithViewModel passes its shared
 * instance as onContinueWithGoogleClick.
 */
package app.login.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnSuccess extends Lambda implements Function0 {
    /**
     * One shared instance. The lambda holds no state, so every caller can reuse it.
     */
    public static final DefaultOnSuccess instance = new DefaultOnSuccess();

    public DefaultOnSuccess() {
        super(0);
    }

    @Override 
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
