/*
 * Shared zero-argument function object that does nothing and returns Unit, for places that need a
 * callback but no action.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE;

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      NoOpAction instance = new NoOpAction();
      INSTANCE = instance;
   }

   public NoOpAction() {
      super(0);
   }
}
