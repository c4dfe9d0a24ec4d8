/*
 * Adapts one controller into a one-argument callback that the favorites screen calls with a recipe
 * id to open that recipe.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;
import app.recipe.nav.RecipeNavigation;
import app.recipe.nav.RecipeNavOptions;

/**
 * Bound reference to navigateToRecipe, used by favorites. It converts the id with longValue and
 * opens recipe_screen_route/{id} with RecipeNavOptions(false).
 */
public final class RecipeNavigator extends FunctionReferenceImpl implements Function1 {
   public RecipeNavigator(NavController controller) {
      super(1, controller, RecipeNavigation.class, "navigateToRecipe", "navigateToRecipe(Landroidx/navigation/NavController;JZ)V", 1);
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is accepted, and longValue truncates fractions, so a Double 7.9 yields 7 and
      // the route recipe_screen_route/7.
      long recipeId = ((Number)value).longValue();
      NavControllerBase controller = (NavController)this.receiver;
      Intrinsics.checkNotNull(controller, "<this>");
      // Appending the id fills the {recipeId} placeholder of the top-level recipe route, whose
      // argument is declared as a long.
      controller.navigate("recipe_screen_route/" + recipeId, new RecipeNavOptions(false));
      return Unit.INSTANCE;
   }
}
