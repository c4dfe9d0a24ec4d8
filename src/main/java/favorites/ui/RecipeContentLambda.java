/*
 * Draws the favorite icon for one recipe. It skips when the changed flags masked with 0xb equal 2
 * and the composer is skipping; otherwise it redraws the icon from the recipe's current favorited
 * value.
 */
package favorites.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.z0_2;

import app.model2.Recipe;

import fb.p_2;

import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

import kotlin.Unit;

public final class RecipeContentLambda extends Lambda implements p_2 {
    public final Recipe recipe;

    public RecipeContentLambda(Recipe recipe) {
        super(2);
        this.recipe = recipe;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // favorited true picks the filled favorite icon and false the bordered one; both are
            // tinted with ThemeColors.FavoriteIconTint and given no content description.
            z0_2.b(recipe.favorited ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE), null, null, ThemeColors.FavoriteIconTint, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
