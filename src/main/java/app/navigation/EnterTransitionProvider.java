/*
 * Shared function object that the navigation host calls with a non-null
 * AnimatedContentTransitionScope and that always returns AppNavGraph's shared fade-in transition.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionProvider extends Lambda implements Function1 {
   public static final EnterTransitionProvider INSTANCE;

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNull((AnimatedContentTransitionScope) scope, "$this$NavHost");
      return AppNavGraph.enterTransition;
   }

   static {
      EnterTransitionProvider instance = new EnterTransitionProvider();
      INSTANCE = instance;
   }

   public EnterTransitionProvider() {
      super(1);
   }
}
