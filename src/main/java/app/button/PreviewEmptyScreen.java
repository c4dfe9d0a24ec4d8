/*
 * A two-argument composable lambda that ScreenPreviews keeps as emptyScreenComposable, which
 * Screens.topBarScreen passes to l_2.b. Past the skip check it only reads f0.e0_2.a into a local
 * and returns Unit.
 */
package app.button;

import f0.i_2;
import f0.u1_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewEmptyScreen extends Lambda implements p_2 {
  public static final PreviewEmptyScreen INSTANCE = new PreviewEmptyScreen();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    // Example: flags 6 gives 6 & 11 = 2, so it may skip; flags 7 gives 3 and always continues.
    if ((((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()))
    {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    u1_2 ambientProvider = f0.e0_2.a;
    return Unit.INSTANCE;
  }

  public PreviewEmptyScreen() {
    super(2);
  }
}
