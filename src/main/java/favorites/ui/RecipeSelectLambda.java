package favorites.ui;

import app.model2.Recipe;

import kotlin.jvm.internal.Intrinsics;
import ua.v_2;

public final class RecipeSelectLambda extends gb.j_2 implements fb.a_2 {
    public final fb.l_2<Long, v_2> onRecipeSelected;
    public final Recipe recipe;

    public RecipeSelectLambda(fb.l_2<? super Long, v_2> onRecipeSelected, Recipe recipe) {
        super(0);
        this.onRecipeSelected = (fb.l_2<Long, v_2>) onRecipeSelected;
        this.recipe = recipe;
    }

    @Override
    public final Object B() {
        Long id = recipe.recipeId;
        Intrinsics.checkNotNull(id);
        onRecipeSelected.o0(id);
        return v_2.a;
    }
}
