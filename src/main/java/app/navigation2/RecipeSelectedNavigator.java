package app.navigation2;

import app.lang.Checks;
import app.lang.Function1;
import app.lang.Lambda;
import app.lang.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;
import app.recipe.nav.RecipeNavOptions;

/**
 * Takes a recipe id of any Number type, converted with longValue. It opens
 * recipe_screen_route/{id} with RecipeNavOptions(true).
 */
public final class RecipeSelectedNavigator extends Lambda implements Function1 {
   public final NavController navController;

   @Override
   public final Object invoke(Object value) {
      long recipeId = ((Number)value).longValue();
      NavControllerBase controller = this.navController;
      Checks.checkNotNull(controller, "<this>");
      controller.navigate("recipe_screen_route/" + recipeId, new RecipeNavOptions(true));
      return Unit.INSTANCE;
   }

   public RecipeSelectedNavigator(NavController navController) {
      super(1);
      this.navController = navController;
   }
}
