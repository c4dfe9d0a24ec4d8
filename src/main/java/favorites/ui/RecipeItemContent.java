/*
 * Captures the arguments of one FavoriteItem call so it can be called again later with the same
 * scope, recipe, callbacks and flags.
 */
package favorites.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model2.Recipe;

import fb.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecipeItemContent extends Lambda implements p_2 {
    public final u.c_2 scope;
    public final Recipe recipe;
    /**
     * Zero-argument callbacks passed to FavoriteItem unchanged, such as the RecipeSelectLambda and
     * RecipeFavoriteLambda pair that ItemsLambda builds.
     */
    public final Function0<Unit> onItemClick;
    public final Function0<Unit> onFavoriteClick;
    /**
     * Flags from the original call; i0 reuses them instead of the value passed to it.
     */
    public final int changed;

    public RecipeItemContent(u.c_2 scope, Recipe recipe, Function0<Unit> onItemClick, Function0<Unit> onFavoriteClick, int changed) {
        super(2);
        this.scope = scope;
        this.recipe = recipe;
        this.onItemClick = onItemClick;
        this.onFavoriteClick = onFavoriteClick;
        this.changed = changed;
    }

    /**
     * Reruns FavoriteItem with the flags captured at construction rather than changedArg, forcing
     * bit 1 on. For example, 0x40 becomes 0x41 before C0.
     */
    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        FavoritesScreenKt.FavoriteItem(scope, recipe, onItemClick, onFavoriteClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
