/*
 * Composable that paints a gradient into the area of a given modifier. It decides from its one
 * parameter's flags whether to skip. The default modifier is filled in only when it does not skip,
 * and a lambda that calls GradientBackground again is registered at the end.
 */
package app.button;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.OffsetKt;
import f0.k2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

public final class GradientBackgroundKt {
    /**
     * Fills the modifier's area with a two-stop gradient from ThemeColors.OffWhite to
     * v0.s_2.b(OffWhite, 0.1f). The modifier defaults to the empty modifier.
     */
    public static final void GradientBackground(androidx.compose.ui.Modifier modifier, f0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        f0.j_2 startedComposer = composer.startRestartGroup(995300437);
        int modifierDefault = defaults & 1;
        // Slot 0 of dirty is 6 when defaulted, 4 or 2 from composer.changed when the caller left
        // bits 1 to 3 at 0, and otherwise the caller's value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and bits 1 and 3. Only a value of 2 with a skipping composer skips, so a
        // changed modifier (4) or a forced restart (bit 0) runs the body.
        if ((dirty & 11) != 2 || !startedComposer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            long baseColor = ThemeColors.OffWhite;
            // The stops are the base color followed by v0.s_2.b applied to it with 0.1f, in that
            // order.
            v0.s_2[] colors = {new v0.s_2(baseColor), new v0.s_2(v0.s_2.b(baseColor, 0.1f))};
            List colorList = CollectionsKt.listOf(colors);
            // start and end both have x 0, so only y differs, and the end's y is
            // Float.POSITIVE_INFINITY rather than a measured height.
            long start = OffsetKt.Offset(0.0f, 0.0f);
            long end = OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY);

            // The gradient modifier goes to t.i_2.a with changed 0, so that call compares its
            // argument itself.
            t.i_2.a(androidx.compose.foundation.c_2.a(modifier, new v0.b0_2(colorList, null, start, end, 0)), startedComposer, 0);
        } else {
            startedComposer.skipToGroupEnd();
        }
        // Reached on both paths; the stored lambda captures the modifier as it stands after
        // substitution.
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifierArg = modifier;
            // Re-runs this composable when its restart scope is recomposed.
            final class RecomposeGradientBackground extends Lambda implements Function2 {
                public RecomposeGradientBackground() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartedComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed through updateChangedFlags with bit 0 set, and keeps
                    // defaults so the default modifier is substituted again.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultsArg = defaults;
                    GradientBackgroundKt.GradientBackground(modifierArg, restartedComposer, flags, defaultsArg);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeGradientBackground();
        }
    }
}
