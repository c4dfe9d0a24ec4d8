package app.navigation2;

import kotlin.jvm.functions.Function0;
import app.lang.FunctionReferenceBase;
import kotlin.Unit;
import app.navigation.core.NavController;

/**
 * Bound reference to NavController.popBackStack, used by the diets screen. The boolean result is
 * dropped.
 */
public final class PopBackStackFromDiets extends FunctionReferenceBase implements Function0 {
   public PopBackStackFromDiets(NavController controller) {
      super(0, controller, NavController.class, "popBackStack", "popBackStack()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController)this.receiver).popBackStack();
      return Unit.INSTANCE;
   }
}
