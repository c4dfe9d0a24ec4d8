/*
 * Draws a 24-unit heart icon in ThemeColors.accentColor as a two-argument composable lambda that
 * takes a composer and change flags. The icon is filled when checked is true and outlined
 * otherwise.
 */
package app.recipe.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

public final class CheckIconContent extends Lambda implements fb.p_2 {
    /**
     * Fixed at construction, so showing the other icon needs a new instance.
     */
    public final boolean checked;

    public CheckIconContent(boolean checked) {
        super(2);
        this.checked = checked;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Same skip test as LabelTextContent: drawing is skipped only when the flags under mask 11
        // equal 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifierSize = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.Modifier.Companion, 24);
            // The icon is chosen on each draw from checked, and null is passed where a description
            // would go.
            z0_2.b(this.checked ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), null, modifierSize, ThemeColors.accentColor, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
