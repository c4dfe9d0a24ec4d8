/*
 * Per-index item lambda over a recipe list. It works out change flags for the scope and the index,
 * skips when nothing changed and the composer allows it, and otherwise looks up the recipe and
 * calls FavoriteItem. Click and favorite callbacks are wrapped in RecipeSelectLambda and
 * RecipeFavoriteLambda, which capture that recipe and pass its id to onRecipeSelected or
 * onFavoriteToggle.
 */
package favorites.ui;

import app.model2.Recipe;

import f0.e0_2;
import f0.u1_2;

import fb.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemsLambda extends Lambda implements r_2 {
    public final List items;
    public final Function1 onRecipeSelected;
    public final Function1 onFavoriteToggle;

    public ItemsLambda(List items, Function1 onRecipeSelected, Function1 onFavoriteToggle) {
        super(4);
        this.items = items;
        this.onRecipeSelected = onRecipeSelected;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object X0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index flag bits are filled from composer.changed(index) with 32 or 16, alongside the scope
        // bits of 4 or 2.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The mask 0x2db keeps the scope, index and higher caller bits; 146 is 0x92, which needs
        // scope-unchanged 2, index-unchanged 16 and bit 128 from changed. Any changed scope (4) or
        // index (32) prevents the skip.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2 localValue = e0_2.a;
            // Looks up the recipe by index on every non-skipped pass, so an index past the end of
            // items throws.
            Recipe recipe = (Recipe) items.get(index);
            // Only the scope bits survive, then 0x40 is added: dirty 0x12 becomes 0x2 | 0x40 =
            // 0x42.
            FavoritesScreenKt.FavoriteItem(scope, recipe, new RecipeSelectLambda(onRecipeSelected, recipe), new RecipeFavoriteLambda(onFavoriteToggle, recipe), composer, dirty & 0xe & 0xe | 0x40);
        }
        return Unit.INSTANCE;
    }
}
