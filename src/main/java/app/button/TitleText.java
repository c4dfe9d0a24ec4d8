/*
 * Button label for the outlined button in CardContent: it shows the text o_2.k0 builds from the
 * prompt's actionLabelRes, and skips when changed masked by 11 equals 2 and the composer is
 * skipping.
 */
package app.button;

import androidx.compose.material3.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final ForceUpdatePrompt $item;

    public TitleText(ForceUpdatePrompt forceUpdatePrompt) {
        super(2);
        this.$item = forceUpdatePrompt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // 131070 sets default bits 1 to 16, so only the string is supplied and every later
            // argument takes its default.
            r4_2.b(androidx.activity.o_2.k0(this.$item.actionLabelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
