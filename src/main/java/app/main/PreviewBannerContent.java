/*
 * Shows the preview screen for RecipeTheme. Its dismiss callback is wired to the holder, so
 * dismissing the preview sets previewShown to false.
 */
package app.main;

import fb.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import preview.PreviewScreenKt;

import kotlin.Unit;

public final class PreviewBannerContent extends Lambda implements p_2 {
    public final NavigationStateHolder navigationStateHolder;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public PreviewBannerContent(NavigationStateHolder navigationStateHolder, androidx.compose.ui.Modifier modifier, int flags) {
        super(2);
        this.navigationStateHolder = navigationStateHolder;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Skips only when bit 1 of changed is set, bits 0 and 3 are clear, and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dismiss action is remembered keyed on the holder, so a new holder gets a new
            // action and an unchanged one reuses the old action.
            composer.startReplaceableGroup(1157296644);
            NavigationStateHolder holder = navigationStateHolder;
            boolean changed = composer.changed(holder);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == f0.i_2.a_2.a) {
                rememberedValue = new PreviewDismissAction(holder);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 onDismiss = (Function0) rememberedValue;
            // flags is AppContent's dirty mask. & 0xe keeps modifier's bits 1 to 3, which already
            // line up with PreviewScreen's first parameter, so no shift is needed.
            PreviewScreenKt.PreviewScreen(modifier, onDismiss, composer, flags & 0xe, 0);
        }
        return Unit.INSTANCE;
    }
}
