/*
 * Composes a row with the portion count shown as a number over the accent background from
 * QuantityDrawBehind, followed by a description text. QuantityRow folds change flags for modifier,
 * quantity and description into dirty, and it skips the body when none changed and skipping is
 * allowed. Otherwise it emits a row node holding both texts. Last, it registers a RecomposeLambda
 * so the composer can rerun it with the same arguments.
 */
package app.recipe.ui;

import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.d0_2;

import f0.c2_2;
import f0.k2_2;

import i1.c0_2;

import k1.b0_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q1.a0_2;

import t.o1_2;

import v1.y_2;

import theme.ThemeColors;
import theme.ThemeTypography;

public final class QuantityRowKt {
    /**
     * Method to build the content of the quantity row.
     * @param modifier modifier.
     * @param quantity number of portions.
     * @param description description of the row.
     * @param composer composer used to update the UI.
     */
    public static final void QuantityRow(androidx.compose.ui.Modifier modifier, int quantity, String description, f0.i_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(description, "description");
        f0.j_2 restarted = composer.startRestartGroup(-574811215);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            int modifierSlot = restarted.changed(modifier) ? 4 : 2;
            dirty = modifierSlot | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // quantity is an int compared by value: 32 if it differs from the remembered value, 16
            // if it is equal.
            int quantitySlot = restarted.changed(quantity) ? 32 : 16;
            dirty |= quantitySlot;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(description) ? 256 : 128;
        }
        // For example, caller flags 0 with modifier, quantity and description all unchanged give
        // dirty = 2 | 16 | 128 = 146, so the row is skipped when getSkipping() is true.
        if ((dirty & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Both texts start from defaultModifier, so the caller's modifier shapes only the row
            // itself.
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            if ((defaults & 1) != 0) {
                resolvedModifier = defaultModifier;
            }
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.c(resolvedModifier), 32, 4));
            androidx.compose.ui.Alignment.Vertical start = q0.a_2.a_3.j;
            restarted.startReplaceableGroup(693286680);
            c0_2 measurePolicy = o1_2.a(t.d_2.a, start, restarted);
            restarted.startReplaceableGroup(-1323940314);
            c2_2 density = restarted.R();
            b0_2$a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 content = i1.r_2.c(rowModifier);
            // The node is emitted only when restarted.a_5 is an f0.d_2; any other value ends in
            // invalidApplier and a NullPointerException from throw null.
            if (!(restarted.a_5 instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.y();
            if (restarted.M) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            m8.a_2.I(restarted, measurePolicy, k1.g.a_2.f_4);
            content.f0(androidx.compose.material3.e_2.f(restarted, density, k1.g.a_2.e_4, restarted), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            // Any int is shown as its decimal text, for example 4 becomes "4", and negatives keep
            // their sign.
            String valueOf = String.valueOf(quantity);
            long numberColor = v0.s_2.d;
            // The number uses v0.s_2.d both as its color and in its style, at 10 sp with weight
            // y_2.E, drawn over QuantityDrawBehind's fill.
            r4_2.b(valueOf, DrawModifierKt.drawBehind(defaultModifier, QuantityDrawBehind.INSTANCE), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(numberColor, TextUnitKt.getSp(10), y_2.E, ThemeTypography.fontFamily, new b2.a_2(-0.2f), new b2.h_2(3), TextUnitKt.getSp(4), 16613080), restarted, 384, 0, 65528);
            // The description's style is read from the composition local u4_2.a_5, so it follows
            // the theme in scope rather than ThemeTypography.
            q1.a0_2 bodyStyle = restarted.consume(u4_2.a_5).j;
            // (dirty >> 6) & 14 moves the description's slot from bits 7-9 to bits 1-3, the
            // first-parameter position of this text call; 432 is added.
            r4_2.b(description, androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.b(defaultModifier), 20, 0.0f, 0.0f, 0.0f, 14)), ThemeColors.textColor, 0L, null, null, null, 0L, null, new b2.h_2(4), 0L, 0, false, 8, 0, null, bodyStyle, restarted, ((dirty >> 6) & 14) | 432, 3072, 56824);
            d0_2.f(restarted, false, true, false, false);
        }
        k2_2 scope = restarted.Z();
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.Modifier finalModifier = resolvedModifier;
        // Restarts this composable when it is recomposed.
        final class RecomposeLambda extends Lambda implements fb.p_2 {
            RecomposeLambda() {
                super(2);
            }

            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                f0.i_2 restartedComposer = (f0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // Reruns with the captured quantity and description, bit 0 forced on, and the same
                // defaults.
                QuantityRowKt.QuantityRow(finalModifier, quantity, description, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scope.d = new RecomposeLambda();
    }
}
