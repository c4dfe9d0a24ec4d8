/*
 * Zero-argument callback that sends the captured recipe's id to onFavoriteToggle. ItemsLambda
 * builds one per list item and hands it to FavoriteItem.
 */
package favorites.ui;

import app.model2.Recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecipeFavoriteLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> onFavoriteToggle;
    public final Recipe recipe;

    public RecipeFavoriteLambda(Function1<? super Long, Unit> onFavoriteToggle, Recipe recipe) {
        super(0);
        this.onFavoriteToggle = (Function1<Long, Unit>) onFavoriteToggle;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        Long id = recipe.recipeId;
        // Throws when recipeId is null, so onFavoriteToggle is only ever called with a real id.
        Intrinsics.checkNotNull(id);
        onFavoriteToggle.invoke(id);
        return Unit.INSTANCE;
    }
}
