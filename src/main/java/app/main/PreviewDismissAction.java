package app.main;

import kotlin.Unit;

public final class PreviewDismissAction extends gb.h_2 implements fb.a_2 {

    public PreviewDismissAction(NavigationStateHolder navigationStateHolder) {
        super(0, navigationStateHolder, NavigationStateHolder.class, "setPreviewShown", "setPreviewShown()V", 0);
    }

    @Override
    public final Object B() {
        ((NavigationStateHolder) w_3).previewShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
