/*
 * Builds sample data for a favorites preview: one Recipe with empty description and lists, an
 * image address, the name "NameRecipe", and nutritional values of four empty strings. It wraps the
 * recipe in a one-item FavoritesUiState and draws FavoritesContent with two id-ignoring callbacks.
 * ComposableSingletons.lambda3 holds it.
 */
package favorites.ui;

import app.model2.NutritionalValues;
import app.model2.Recipe;
import app.model2.RecipeFlowArgs;

import fb.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class FavoritesPreviewContentLambda extends Lambda implements p_2 {
    public static final FavoritesPreviewContentLambda INSTANCE = new FavoritesPreviewContentLambda();

    public FavoritesPreviewContentLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Skipped only when the flags masked with 0xb equal 2 and composer.getSkipping() holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One EmptyList instance serves as the recipe lists and as both RecipeFlowArgs lists.
            List empty = EmptyList.INSTANCE;
            NutritionalValues nutritionalValues = new NutritionalValues("", "", "", "");
            // Flow args with two empty lists and null for the third argument.
            RecipeFlowArgs flowArgs = new RecipeFlowArgs(empty, empty, null);
            List list = CollectionsKt.listOf(new Recipe("",
                    "https://www.nationalgeographic.com.es/medio/2023/01/12/imagen-de-un-atomo_952cc086_230112124807_1280x988.jpg",
                    empty, empty, "NameRecipe", nutritionalValues, flowArgs));
            // LongIgnoringLambda and LongIgnoringLambdaTwo stand in for the two id callbacks, so
            // taps in this content have no effect.
            FavoritesScreenKt.FavoritesContent(new FavoritesUiState(list), LongIgnoringLambda.INSTANCE, LongIgnoringLambdaTwo.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
