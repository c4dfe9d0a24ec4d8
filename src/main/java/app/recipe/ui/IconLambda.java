/*
 * Composable body that draws the filled back-arrow vector from the Material icons set through
 * z0_2.b, unless the group can be skipped.
 */
package app.recipe.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

public final class IconLambda extends Lambda implements fb.p_2 {

    public final static IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerObj, Object changedObj) {
        f0.i_2 composer = (f0.i_2) composerObj;
        // Skipped only when changed & 11 is 2 and composer.getSkipping() is true. Otherwise the icon is
        // drawn tinted ThemeColors.DarkPurple.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            // With changed = 10, 10 & 11 = 10, not 2, so the icon is drawn even when the composer
            // could skip.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            // The vector comes from ArrowBackKt.getArrowBack on Icons.Filled.INSTANCE each time;
            // the two nulls and the trailing 3120 and 4 are passed to z0_2.b as they stand.
            z0_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, null, ThemeColors.DarkPurple, composer, 3120, 4);
            return Unit.INSTANCE;
        }
    }
}
