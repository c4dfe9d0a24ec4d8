/*
 * Binds one controller into a callback with no parameters, which is handed to the home screen to
 * open the meal screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;
import app.nav.compose.MealNavigation;

/**
 * Bound reference to navigateToMeal. It opens meal_screen_route inside the home graph with no
 * explicit options.
 */
public final class NavigateToMealAction extends AdaptedFunctionReference implements Function0 {
   public NavigateToMealAction(NavController controller) {
      super(0, controller, MealNavigation.class, "navigateToMeal", "navigateToMeal(Landroidx/navigation/NavController;)V", 1);
   }

   @Override
   public final Object invoke() {
      // If the stored receiver is not a NavControllerBase, this cast throws ClassCastException
      // before any navigation happens.
      NavControllerBase receiver = (NavControllerBase)this.receiver;
      // A null controller given to the constructor fails here with an exception, before navigate
      // is reached.
      Intrinsics.checkNotNull(receiver, "<this>");
      receiver.navigate("meal_screen_route", null, null);
      return Unit.INSTANCE;
   }
}
