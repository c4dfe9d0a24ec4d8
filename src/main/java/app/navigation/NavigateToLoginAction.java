/*
 * Turns one controller into a no-argument callback that the home screen uses to send the user to
 * the login screen.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;

/**
 * Bound reference to navigateToLogin. It opens log_in_screen_route with the
 * NavigateHomeGraphBuilder options, the start of the auth graph.
 */
public final class NavigateToLoginAction extends AdaptedFunctionReference implements Function0 {
   public NavigateToLoginAction(NavController controller) {
      // The controller is the bound receiver, and invoke calls navigate itself instead of using
      // the owner or name recorded here.
      super(0, controller, Converters.class, "navigateToLogin", "navigateToLogin(Landroidx/navigation/NavController;)V", 1);
   }

   @Override
   public final Object invoke() {
      NavControllerBase receiver = (NavControllerBase)this.receiver;
      Intrinsics.checkNotNull(receiver, "<this>");
      // Unlike the diets and register actions, this uses the navigate overload that takes an
      // options object instead of two nulls.
      receiver.navigate("log_in_screen_route", NavigateHomeGraphBuilder.instance);
      return Unit.INSTANCE;
   }
}
