/*
 * Bound reference to the holder's setPreviewShown. Invoking it stores false in previewShown, and
 * AppContent then switches from the preview to the main content.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PreviewDismissAction extends FunctionReferenceImpl implements Function0 {

    public PreviewDismissAction(NavigationStateHolder navigationStateHolder) {
        super(0, navigationStateHolder, NavigationStateHolder.class, "setPreviewShown", "setPreviewShown()V", 0);
    }

    @Override
    public final Object invoke() {
        ((NavigationStateHolder) this.receiver).previewShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
