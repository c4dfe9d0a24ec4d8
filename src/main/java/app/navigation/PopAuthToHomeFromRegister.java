/*
 * Zero-argument callback, a reference to AuthNavigation.popAuthToHome bound to one controller,
 * that navigates to home_screen_route with HomeGraphBuilder.INSTANCE passed alongside the route.
 */
package app.navigation;

import app.home.nav.AuthNavigation;
import app.home.nav.HomeGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.Unit;
import app.navigation.core.NavController;
import app.navigation.core.NavControllerBase;

public final class PopAuthToHomeFromRegister extends AdaptedFunctionReference implements Function0 {
   public PopAuthToHomeFromRegister(NavController controller) {
      super(0, controller, AuthNavigation.class, "popAuthToHome", "popAuthToHome(Landroidx/navigation/NavController;)V", 1);
   }

   @Override
   public final Object invoke() {
      NavControllerBase receiver = (NavControllerBase)this.receiver;
      // The bound receiver must be non-null, and the cast requires it to be a NavControllerBase.
      Intrinsics.checkNotNull(receiver, "<this>");
      receiver.navigate("home_screen_route", HomeGraphBuilder.INSTANCE);
      return Unit.INSTANCE;
   }
}
