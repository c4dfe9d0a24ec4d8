/*
 * Card body that lays out a column: an optional title and subtitle built from resource ids, a
 * fixed gap, then a row holding up to two buttons. A button is shown only when its
 * ForceUpdatePrompt is non-null. It is labelled by TitleText or SecondaryTitleText and runs the
 * prompt's onAction through a click lambda remembered per prompt. Column and row are emitted by
 * hand: open groups, create or reuse a node, write its measure policy and local map, run the
 * content, then close everything in reverse order.
 */
package app.button;

import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;

import androidx.compose.runtime.ComposablesKt;
import f0.c2_2;
import java.lang.Object;
import f0.y2_2;

import k1.g$a_2$c;
import k1.g$a_2$e;

import t.o1_2;
import t.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function3 {
    /**
     * A null title or subtitle id leaves that text out, and a null prompt leaves that button out.
     */
    public final Integer $titleRes;
    public final Integer $subtitleRes;
    public final ForceUpdatePrompt $primaryItem;
    public final ForceUpdatePrompt $secondaryItem;

    public CardContent(Integer titleRes, Integer subtitleRes, ForceUpdatePrompt primaryItem, ForceUpdatePrompt secondaryItem) {
        super(3);
        this.$titleRes = titleRes;
        this.$subtitleRes = subtitleRes;
        this.$primaryItem = primaryItem;
        this.$secondaryItem = secondaryItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 0x51 keeps bit 0 and bits 4 and 6 of the second slot. Only changed 16 with a skipping
        // composer leaves the body as it was; a set bit 0, or 32 in that slot, lays it out again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(companion, 24);
            // Column setup: the policy from t.p_2.a and the map from composer.q() are read before
            // the node exists, so they can be written into it once it is created or reused.
            composer.startReplaceableGroup(-483455358);
            i1.c0_2 columnPolicy = t.p_2.a(t.d_2.c, q0.a_2.a_3.k, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 columnLocalMap = composer.q();
            k1.b0_2$a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 columnContent = i1.r_2.c(paddedModifier);
            // invalidApplier throws, so the throw null after it is never reached; node code runs
            // only under an applier of type f0.d_2.
            if (!(composer.H() instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            // While inserting, a new node is made with nodeFactory; on recomposition the existing
            // node is reused, and m8.a_2.I then writes the policy and map into it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            g$a_2$c setMeasurePolicy = k1.g.a_2.f_4;
            m8.a_2.I(composer, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocalMap = k1.g.a_2.e_4;
            m8.a_2.I(composer, columnLocalMap, setLocalMap);
            columnContent.f0(new y2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Each optional text sits in its own replaceable group with a fixed key, so later
            // slots line up the same whether or not the text is emitted.
            composer.startReplaceableGroup(1739266244);
            Number titleRes = this.$titleRes;
            if (titleRes != null) {
                // 65534 sets default bits 1 to 15, so every argument after the string up to the
                // sixteenth takes its default, while the seventeenth, field b of
                // composer.consume(u4_2.a_5), is used.
                r4_2.b(androidx.activity.o_2.k0(titleRes.intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(u4_2.a_5).b, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1739266472);
            Number subtitleRes = this.$subtitleRes;
            if (subtitleRes != null) {
                // Same call as the title, except that field j of that value is the seventeenth
                // argument.
                r4_2.b(androidx.activity.o_2.k0(subtitleRes.intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(u4_2.a_5).j, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup();
            // Flags 6 mark the modifier argument as static, so that call does not compare it.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 12), composer, 6);
            // The arrangement from t.d_2.g(8) is combined with q0.a_2.a_3.i to build the row
            // policy.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = t.d_2.g(8);
            composer.startReplaceableGroup(693286680);
            i1.c0_2 rowPolicy = o1_2.a(spacing, q0.a_2.a_3.i, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 rowLocalMap = composer.q();
            m0.a_2 rowContent = i1.r_2.c(companion);
            if (!(composer.H() instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.getInserting()) {
                // The row reuses nodeFactory and both setters taken for the column.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m8.a_2.I(composer, rowPolicy, setMeasurePolicy);
            m8.a_2.I(composer, rowLocalMap, setLocalMap);
            androidx.compose.material3.e_2.h(0, rowContent, new y2_2<>(composer), composer, 2058660585);
            r1_2 rowScope = r1_2.a;
            composer.startReplaceableGroup(-545326246);
            // rememberedValue returns this sentinel while the slot holds nothing yet; it is
            // compared by identity.
            Object empty = f0.i_2.a_2.a;
            ForceUpdatePrompt primaryItem = this.$primaryItem;
            if (primaryItem != null) {
                androidx.compose.ui.Modifier buttonModifier = rowScope.a(companion, true);
                composer.startReplaceableGroup(1157296644);
                // The click lambda is rebuilt only when primaryItem differs from the last
                // composition or nothing is stored yet. Otherwise the stored ItemClickAction is
                // reused, so the button keeps the same lambda instance across recompositions.
                boolean itemChanged = composer.changed(primaryItem);
                Object onClick = composer.rememberedValue();
                if (itemChanged || onClick == empty) {
                    onClick = new ItemClickAction(primaryItem);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // 3072 is 6 in the fourth slot, marking the label lambda static. Defaults 20 sets
                // bits 2 and 4, so the false and the null arguments take their defaults.
                ButtonsKt.outlinedButton(buttonModifier, (Function0) onClick, false, (fb.p_2) m0.b_2.b(composer, -1434221078, new TitleText(primaryItem)), null, composer, 3072, 20);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1739267212);
            ForceUpdatePrompt secondaryItem = this.$secondaryItem;
            if (secondaryItem != null) {
                androidx.compose.ui.Modifier buttonModifier = rowScope.a(companion, true);
                composer.startReplaceableGroup(1157296644);
                boolean itemChanged = composer.changed(secondaryItem);
                Object onClick = composer.rememberedValue();
                if (itemChanged || onClick == empty) {
                    // Same remember pattern with SecondaryClickAction, keyed on secondaryItem.
                    onClick = new SecondaryClickAction(secondaryItem);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                ButtonsKt.filledButton(buttonModifier, (Function0) onClick, false, (fb.p_2) m0.b_2.b(composer, 623954019, new SecondaryTitleText(secondaryItem)), null, composer, 3072, 20);
            }
            composer.endReplaceableGroup();
            // These ends and the two endNode calls close, innermost first, the row's groups and
            // node, then the column's; adding or removing a start above needs a matching end here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
