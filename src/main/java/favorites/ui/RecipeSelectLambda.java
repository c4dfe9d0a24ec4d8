/*
 * Zero-argument click callback that passes the captured recipe's id to onRecipeSelected.
 * ItemsLambda builds one per list item.
 */
package favorites.ui;

import app.model2.Recipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RecipeSelectLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> onRecipeSelected;
    public final Recipe recipe;

    public RecipeSelectLambda(Function1<? super Long, Unit> onRecipeSelected, Recipe recipe) {
        super(0);
        this.onRecipeSelected = (Function1<Long, Unit>) onRecipeSelected;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        Long id = recipe.recipeId;
        // Throws on a null recipeId, so onRecipeSelected always gets an actual id.
        Intrinsics.checkNotNull(id);
        onRecipeSelected.invoke(id);
        return Unit.INSTANCE;
    }
}
