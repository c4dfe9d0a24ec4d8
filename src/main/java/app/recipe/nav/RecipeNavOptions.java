package app.recipe.nav;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options for opening a recipe. A recipe just made on the diets screen (popToHome true) pops the back stack to the home
 * screen, so Back leads from the recipe to home and not into the finished request; one opened from favorites (false) is
 * laid on top.
 */
public final class RecipeNavOptions extends Lambda implements Function1 {
    public final boolean popToHome;

    public RecipeNavOptions(boolean popToHome) {
        super(1);
        this.popToHome = popToHome;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) receiver;
        if (popToHome) {
            navOptions.popUpTo("home_screen_route", popUpTo -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
