/*
 * Preview composable body that builds a fixed sample recipe of three ingredients, eight steps,
 * nutrition strings and empty flow arguments, then hands it to
 * RecipeDetailComposables.RecipeLayout inside a RecipeUiState. Every callback passed along is a
 * singleton of this package that returns Unit without acting, so interactions in the preview
 * change nothing. The whole sample is rebuilt on each composition that is not skipped.
 */
package app.recipe.ui;

import app.model2.Ingredient;
import app.model2.NutritionalValues;
import app.model2.Recipe;
import app.model2.RecipeFlowArgs;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;

public final class PancakeRecipePreviewLambda extends Lambda implements fb.p_2 {

    public final static PancakeRecipePreviewLambda INSTANCE = new PancakeRecipePreviewLambda();

    public PancakeRecipePreviewLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerObj, Object changedObj) {
        f0.i_2 composer = (f0.i_2) composerObj;
        // The sample recipe is built and drawn unless changed & 11 equals 2 and composer.getSkipping() is
        // true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Ingredient ids run 0, 1 and 2, and each is created with false.
            List<Ingredient> ingredients = CollectionsKt.listOf(new Ingredient(0L, "1 Banana", false), new Ingredient(1L, "1 Lemon", false), new Ingredient(2L, "2 Eggs", false));
            List<String> steps = CollectionsKt.listOf("Mash the banana in a bowl.", "Squeeze the juice of the lemon into the bowl.", "Whisk the eggs in a separate bowl.", "Combine the banana and lemon mixture with the eggs.", "Heat a non-stick pan over medium heat.", "Pour the batter into the pan and cook for 2-3 minutes.", "Flip the pancake and cook for an additional 2-3 minutes.", "Serve with your favorite toppings!");
            List emptyList = EmptyList.INSTANCE;
            // One empty list instance fills both list arguments, with null as the third.
            RecipeFlowArgs recipeFlowArgs = new RecipeFlowArgs(emptyList, emptyList, null);
            NutritionalValues nutritionalValues = new NutritionalValues("200", "30g", "5g", "10g");
            String string = "A delicious and healthy breakfast option!";
            String string2 = "https://cdn.example/Banana_Lemon_Egg_Pancakes52c6efc1-aa12-41f7-b6c6-8ace0cf4d14b";
            String string3 = "Banana Lemon Egg Pancakes";
            // RecipeUiState receives the recipe, true as its second argument and this 9 as its
            // third.
            int i = 9;
            Recipe recipe = new Recipe(string, string2, ingredients, steps, string3, nutritionalValues, recipeFlowArgs);
            boolean visible2 = true;
            // The leading null and the trailing 224704 and 1 are passed to RecipeLayout as they
            // stand; the four callbacks are BooleanNoOpLambda, LongBooleanNoOpLambda, NoOpLambda
            // and NoOpAction.
            RecipeDetailComposables.RecipeLayout(null, new RecipeUiState(recipe, visible2, i), BooleanNoOpLambda.INSTANCE, LongBooleanNoOpLambda.INSTANCE, NoOpLambda.INSTANCE, NoOpAction.INSTANCE, composer, 224704, 1);
        } else {
            // Reached only when changed & 11 is 2 and the composer is skipping, for example
            // changed = 2.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
