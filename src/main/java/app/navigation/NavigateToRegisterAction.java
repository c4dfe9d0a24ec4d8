/*
 * Binds one controller into a parameterless callback that the login screen uses to move to
 * registration.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;
import app.register.nav.RegisterNavigation;

/**
 * Bound reference to navigateToRegister. It opens register_screen_route inside the auth graph with
 * no explicit options.
 */
public final class NavigateToRegisterAction extends AdaptedFunctionReference implements Function0 {
   public NavigateToRegisterAction(NavController controller) {
      // The controller is stored as the receiver of this reference, and the reference takes zero
      // arguments.
      super(0, controller, RegisterNavigation.class, "navigateToRegister", "navigateToRegister(Landroidx/navigation/NavController;)V", 1);
   }

   @Override
   public final Object invoke() {
      NavControllerBase receiver = (NavControllerBase)this.receiver;
      Intrinsics.checkNotNull(receiver, "<this>");
      // register_screen_route is registered in the auth graph next to login, so this navigation
      // stays inside that graph.
      receiver.navigate("register_screen_route", null, null);
      return Unit.INSTANCE;
   }
}
