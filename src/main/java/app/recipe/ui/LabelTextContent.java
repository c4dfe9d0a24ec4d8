/*
 * Renders a short label as a two-argument composable lambda. The text is 12 sp, with weight y_2.E
 * and ThemeColors.highlightColor when highlighted, and otherwise weight y_2.B and the color
 * v0.s_2.b derives from v0.s_2.b with 0.6f.
 */
package app.recipe.ui;

import androidx.compose.material3.r4_2;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import v1.y_2;

import theme.ThemeColors;

public final class LabelTextContent extends Lambda implements fb.p_2 {
    /**
     * Fixed per instance, and it selects both the weight and the color.
     */
    public final boolean highlighted;
    public final String text;

    public LabelTextContent(String text, boolean highlighted) {
        super(2);
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        y_2 labelWeight;
        f0.i_2 composer = (f0.i_2) composerArg;
        // 11 masks bits 0, 1 and 3; drawing is skipped only when they equal 2 and composer.getSkipping() is
        // true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            long fontSize = TextUnitKt.getSp(12);
            boolean isHighlighted = this.highlighted;
            labelWeight = isHighlighted ? y_2.E : y_2.B;
            // highlighted is read twice, but it is final, so both reads agree.
            boolean isHighlighted2 = this.highlighted;
            long color = isHighlighted2 ? ThemeColors.highlightColor : v0.s_2.b(v0.s_2.b, 0.6f);
            r4_2.b(this.text, null, color, fontSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
        } else {
            // On a skip, nothing is drawn and the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
