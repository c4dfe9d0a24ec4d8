package app.recipe.ui;

import androidx.compose.material3.r4_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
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

public final class NutritionRowKt {
    /**
     * Method to build the content of the nutrition row.
     * @param modifier modifier of the value text.
     * @param nutritionalValue name of the nutrition.
     * @param value quantity of nutrition.
     * @param composer composer used to update the UI.
     */
    public static final void NutritionRow(androidx.compose.ui.Modifier modifier, String nutritionalValue, String value, f0.i_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(nutritionalValue, "nutritionalValue");
        Intrinsics.checkNotNullParameter(value, "value");
        f0.j_2 restarted = composer.startRestartGroup(566182187);
        // dirty keeps a 3-bit slot per parameter: mask 14 for modifier, 112 for nutritionalValue,
        // 896 for value. A left-out parameter fills its slot (6, 48, 384). An empty slot gets the
        // higher value (4, 32, 256) when restarted.I returns true, else the lower one (2, 16,
        // 128).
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
            int nutritionalValueSlot = restarted.changed(nutritionalValue) ? 32 : 16;
            dirty |= nutritionalValueSlot;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            int valueSlot = restarted.changed(value) ? 256 : 128;
            dirty |= valueSlot;
        }
        // 146 is 2 | 16 | 128, so the body is skipped only when all three slots hold the low value
        // and restarted.getSkipping() is true.
        if ((dirty & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The row's padding starts from defaultModifier, the same value used as the default
            // modifier, so the caller's modifier reaches only the value text.
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            if ((defaults & 1) != 0) {
                resolvedModifier = defaultModifier;
            }
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.h(defaultModifier, 48, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.Alignment.Vertical start = q0.a_2.a_3.j;
            restarted.startReplaceableGroup(693286680);
            c0_2 measurePolicy = o1_2.a(t.d_2.a, start, restarted);
            restarted.startReplaceableGroup(-1323940314);
            c2_2 density = restarted.R();
            b0_2$a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 content = i1.r_2.c(paddedModifier);
            // Emitting needs a_5 to be an f0.d_2; otherwise ComposablesKt.invalidApplier() runs and throw null raises
            // NullPointerException.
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
            j.g.i(0, content, androidx.compose.material3.e_2.f(restarted, density, k1.g.a_2.e_4, restarted), restarted, 2058660585);
            androidx.compose.ui.text.font.FontListFontFamily keyStyle = ThemeTypography.fontFamily;
            // (dirty >> 3) & 14 moves nutritionalValue's slot from mask 112 down to 14, the
            // first-argument slot of r4_2.b.
            r4_2.b(nutritionalValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(ThemeColors.textColor, TextUnitKt.getSp(14), y_2.B, keyStyle, null, null, 0L, 16777176), restarted, (dirty >> 3) & 14, 0, 65534);
            androidx.compose.ui.Modifier valueModifier = androidx.compose.foundation.layout.e_2.h(resolvedModifier, 16, 0.0f, 0.0f, 0.0f, 14);
            y_2 valueWeight = y_2.E;
            // Shifting by 6 moves value's slot from 896 down to 14. 65532 clears bit 1 as well as
            // bit 0 because valueModifier is passed second.
            r4_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new a0_2(ThemeColors.accentColor, TextUnitKt.getSp(14), valueWeight, keyStyle, null, null, 0L, 16777176), restarted, (dirty >> 6) & 14, 0, 65532);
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
                // Re-enters with the same arguments; bit 0 of changed is set before updateChangedFlags, and
                // defaults passes through unchanged.
                NutritionRowKt.NutritionRow(finalModifier, nutritionalValue, value, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scope.d = new RecomposeLambda();
    }
}
