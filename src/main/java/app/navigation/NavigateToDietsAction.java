/*
 * Wraps one controller as a no-argument callback, so a screen can trigger the diets navigation
 * without holding the controller itself.
 */
package app.navigation;

import app.diets.nav.DietsNavigation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;

/**
 * Bound reference to navigateToDiets. It opens diets_screen_route inside the home graph with no
 * explicit options.
 */
public final class NavigateToDietsAction extends AdaptedFunctionReference implements Function0 {
   public NavigateToDietsAction(NavController controller) {
      // Arity 0 matches Function0, and the controller becomes the bound receiver that invoke reads
      // back.
      super(0, controller, DietsNavigation.class, "navigateToDiets", "navigateToDiets(Landroidx/navigation/NavController;)V", 1);
   }

   @Override
   public final Object invoke() {
      NavControllerBase receiver = (NavControllerBase)this.receiver;
      Intrinsics.checkNotNull(receiver, "<this>");
      // The route string must match the one that HomeScreenBuilder registers for the diets
      // destination in the home graph.
      receiver.navigate("diets_screen_route", null, null);
      return Unit.INSTANCE;
   }
}
