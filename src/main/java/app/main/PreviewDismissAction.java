package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewDismissAction extends gb.h_2 implements Function0 {

    public PreviewDismissAction(NavigationStateHolder navigationStateHolder) {
        super(0, navigationStateHolder, NavigationStateHolder.class, "setPreviewShown", "setPreviewShown()V", 0);
    }

    @Override
    public final Object invoke() {
        ((NavigationStateHolder) w_3).previewShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
