/*
 * Composes one ingredient row: a checkbox bound to ingredient.isChecked, then the description text
 * styled by that same flag. IngredientItem folds the caller's change flags and defaults into
 * dirty, one three-bit slot per parameter. It skips the body when every slot reads unchanged and
 * skipping is allowed. Otherwise it emits a row node holding the checkbox and a weighted text.
 * Last, it registers a RecomposeLambda so the composer can rerun it with the same arguments.
 */
package app.recipe.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a0_2;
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.o1_2;

import v1.y_2;

import app.model2.Ingredient;
import theme.ThemeColors;
import theme.ThemeTypography;

public final class IngredientItemKt {
    /**
     * Method to build the content of the ingredient item row.
     * @param modifier modifier.
     * @param ingredient the ingredient item.
     * @param onCheckedChange checked listener.
     * @param composer composer used to update the UI.
     */
    public static final void IngredientItem(androidx.compose.ui.Modifier modifier, Ingredient ingredient, Function1<? super Boolean, Unit> onCheckedChange, f0.i_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(ingredient, "ingredient");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        f0.j_2 restarted = composer.startRestartGroup(-15071385);
        // Bit 0 of defaults marks the modifier as defaulted, and its slot is then set to 6 with no
        // comparison. Otherwise it is compared only when the caller left mask 14 clear, adding 4
        // if changed and 2 if not.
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
        // The ingredient slot sits three bits higher: 48 when defaulted, else 32 for changed or 16
        // for unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int ingredientSlot = restarted.changed(ingredient) ? 32 : 16;
            dirty |= ingredientSlot;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The callback is compared with changedInstance rather than changed, giving 256 or
            // 128.
            int onCheckedChangeSlot = restarted.changedInstance(onCheckedChange) ? 256 : 128;
            dirty |= onCheckedChangeSlot;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when every slot reads unchanged and
        // getSkipping() is true; a changed ingredient sets 32 instead of 16, and the row
        // recomposes.
        if ((dirty & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.c(resolvedModifier));
            androidx.compose.ui.Alignment.Vertical start = q0.a_2.a_3.j;
            restarted.startReplaceableGroup(693286680);
            c0_2 measurePolicy = o1_2.a(t.d_2.a, start, restarted);
            restarted.startReplaceableGroup(-1323940314);
            c2_2 density = restarted.R();
            b0_2$a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 content = i1.r_2.c(rowModifier);
            // Emitting needs restarted.a_5 to be an f0.d_2; otherwise invalidApplier runs, and
            // throw null ends in a NullPointerException.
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
            // (dirty >> 3) & 112 moves the callback's slot from bits 7-9 down to bits 4-6, the
            // second-parameter position in this call, with 3072 added.
            a0_2.a(ingredient.isChecked, onCheckedChange, null, true, a5.i_2.u(ThemeColors.accentColor, ThemeColors.accentColor, v0.s_2.d, restarted, 56), null, restarted, ((dirty >> 3) & 112) | 3072, 36);
            // The description starts from an empty modifier; the caller's applies to the row alone.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 16, 0.0f, 10);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the text the width left over after the
            // checkbox.
            androidx.compose.ui.Modifier weight = paddedModifier.then(new LayoutWeightElement(1.0f, true));
            String description = ingredient.description;
            boolean checked = ingredient.isChecked;
            // Checked ingredients are shown with a different decoration and weight.
            b2.i_2 decoration = checked ? b2.i_2.d : b2.i_2.b;
            // Unchecked text gets decoration b2.i_2.b and weight y_2.B, and checked text gets
            // b2.i_2.d and y_2.C; both are 14 sp in ThemeColors.textColor.
            r4_2.b(description, weight, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, checked ? new q1.a0_2(ThemeColors.textColor, TextUnitKt.getSp(14), y_2.C, ThemeTypography.fontFamily, null, null, 0L, 16777176) : new q1.a0_2(ThemeColors.textColor, TextUnitKt.getSp(14), y_2.B, ThemeTypography.fontFamily, null, null, 0L, 16777176), restarted, 0, 0, 65276);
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
                // Bit 0 is forced on before updateChangedFlags and defaults passes through
                // unchanged, so the restart reuses this call's arguments.
                IngredientItemKt.IngredientItem(finalModifier, ingredient, onCheckedChange, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scope.d = new RecomposeLambda();
    }
}
