package app.recipe.nav;

import androidx.compose.animation.AnimatedContentScope;

import fb.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Destination content of recipe_screen_route/{recipeId}: the recipe screen, whose view model reads recipeId from the entry's
 * arguments, and whose Back pops it.
 */
public final class RecipeScreenContent extends Lambda implements r_2 {
    public final Function0<Unit> popBackStack;

    public RecipeScreenContent(Function0<Unit> popBackStack) {
        super(4);
        this.popBackStack = popBackStack;
    }

    @Override
    public final Object X0(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((y3.h_2) entry, "it");
        ((Number) changed).intValue();
        // The modifier and the view model take their defaults (mask 3).
        app.recipe.ui.RecipeDetailComposables.RecipeRoute(null, null, popBackStack, (f0.i_2) composer, 0, 3);
        return Unit.INSTANCE;
    }
}
