/*
 * Holds a controller and, given a recipe id from the diets screen, opens that recipe, passing the
 * opposite flag to the favorites path.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;
import app.recipe.nav.RecipeNavOptions;

/**
 * Takes a recipe id of any Number type, converted with longValue. It opens
 * recipe_screen_route/{id} with RecipeNavOptions(true).
 */
public final class RecipeSelectedNavigator extends Lambda implements Function1 {
   /**
    * Set once in the constructor, so every invocation navigates this same controller.
    */
   public final NavController navController;

   @Override
   public final Object invoke(Object value) {
      long recipeId = ((Number)value).longValue();
      NavControllerBase controller = this.navController;
      Intrinsics.checkNotNull(controller, "<this>");
      // Example: an Integer 12 produces recipe_screen_route/12, which matches the {recipeId}
      // placeholder of the top-level recipe route.
      controller.navigate("recipe_screen_route/" + recipeId, new RecipeNavOptions(true));
      return Unit.INSTANCE;
   }

   public RecipeSelectedNavigator(NavController navController) {
      super(1);
      this.navController = navController;
   }
}
