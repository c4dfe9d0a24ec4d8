/*
 * Slot content for a SubcomposeAsyncImage that picks what to draw from the painter state. While
 * the painter is in the Loading state it lays out a box node holding a placeholder drawable; in
 * every other state it draws the loaded content through p_2.b, filling the modifier. Group starts
 * and ends must stay paired across both branches, because the composer records them as one group
 * tree.
 */
package favorites.ui;

import androidx.compose.material3.z0_2;

import androidx.compose.runtime.ComposablesKt;
import f0.c2_2;
import f0.y2_2;

import fb.q_2;

import i1.c0_2;
import i1.r_2;

import k1.b0_2$a;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m4.p_2;

import kotlin.Unit;

import v0.s_2;

public final class RecipeImageLambda extends Lambda implements q_2 {
    public static final RecipeImageLambda INSTANCE = new RecipeImageLambda();

    public RecipeImageLambda() {
        super(3);
    }

    @Override
    public final Object f0(Object scopeArg, Object composerArg, Object changedArg) {
        coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        // Scope bits (0xe) are filled from composer.changed(scope): 4 when it changed and 2 when
        // it did not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips when the masked flags equal 18, meaning scope unchanged plus caller bit 16, and
        // the composer is skipping.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // for this painter state a placeholder icon is shown instead of the image
            boolean showPlaceholder = scope.getPainter().getState() instanceof coil.compose.AsyncImagePainter.State.Loading;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (showPlaceholder) {
                // Outer group for the loading branch; the else branch opens a different key, so
                // the two layouts are not mixed up during recomposition.
                composer.startReplaceableGroup(-1737348591);
                composer.startReplaceableGroup(733328855);
                c0_2 measurePolicy = t.i_2.c(q0.a_2.a_3.a, false, composer);
                composer.startReplaceableGroup(-1323940314);
                c2_2 localMap = composer.q();
                b0_2$a nodeFactory = k1.g.a_2.b_4;
                m0.a_2 skippableContent = r_2.c(modifier);
                // The node path needs an applier of type f0.d_2; any other applier goes to
                // ComposablesKt.invalidApplier and the throw ends the call.
                if (!(composer.H() instanceof f0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.y();
                // Creates the node from nodeFactory on first insertion and reuses the existing
                // node on later passes.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the local map are written onto the node before the child
                // content runs.
                m8.a_2.I(composer, measurePolicy, k1.g.a_2.f_4);
                m8.a_2.I(composer, localMap, k1.g.a_2.e_4);
                androidx.compose.material3.e_2.h(0, skippableContent, new y2_2<>(composer), composer, 2058660585);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.layout.f_2.i(modifier,
                        80), q0.a_2.a_3.d);
                // The placeholder drawable fills the icon modifier: size value 80 plus an
                // alignment from q0, with no content description.
                z0_2.a(n1.b_2.a(com.pelvidex.everydaichef.R.drawable.ic_recipe_image_placeholder, composer), null, iconModifier,
                        s_2.d, composer, 3128, 0);
                // Closes groups in reverse order of opening: the inner content group, then the
                // node, then the two groups opened before it.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1737348134);
                // Any non-Loading state, including success and error, reaches here; the scope bits
                // of changed are passed with 0x30 added.
                p_2.b(scope, androidx.compose.foundation.layout.f_2.b(modifier), null, null, null, null, 0.0F, null, composer,
                        changed & 0xe | 0x30, 126);
            }
            // Closes whichever branch group was opened, -1737348591 or -1737348134.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
