/*
 * Shared function object that the navigation host calls with a non-null
 * AnimatedContentTransitionScope and that always returns AppNavGraph's shared fade-out transition.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionProvider extends Lambda implements Function1 {
   public static final ExitTransitionProvider INSTANCE;

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNull((AnimatedContentTransitionScope) scope, "$this$NavHost");
      return AppNavGraph.exitTransition;
   }

   static {
      ExitTransitionProvider instance = new ExitTransitionProvider();
      INSTANCE = instance;
   }

   public ExitTransitionProvider() {
      super(1);
   }
}
