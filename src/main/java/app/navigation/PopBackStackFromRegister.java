/*
 * Zero-argument callback bound to one NavController that pops its back stack on each call,
 * dropping popBackStack's boolean result and returning Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import app.navigation.core.NavController;

public final class PopBackStackFromRegister extends FunctionReferenceImpl implements Function0 {
   public PopBackStackFromRegister(NavController controller) {
      super(0, controller, NavController.class, "popBackStack", "popBackStack()Z", 8);
   }

   @Override
   public final Object invoke() {
      ((NavController)this.receiver).popBackStack();
      return Unit.INSTANCE;
   }
}
