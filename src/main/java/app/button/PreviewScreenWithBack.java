/*
 * A composable lambda that ScreenPreviews keeps as screenWithBackComposable. Unless skipped, it
 * reads f0.e0_2.a and calls Screens.topBarScreen with placeholder values and NoOpAction as
 * onBackClick.
 */
package app.button;

import f0.i_2;
import f0.u1_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewScreenWithBack extends Lambda implements p_2 {
  public static final PreviewScreenWithBack INSTANCE = new PreviewScreenWithBack();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    if ((((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()))
    {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    u1_2 ambientProvider = f0.e0_2.a;
    // defaults 7 sets bits 1, 2 and 4, so topBarScreen ignores the null and 0L and resolves the
    // modifier and both colors itself; changed 3072 fills slot 3, so changedInstance is not called
    // for onBackClick.
    Screens.topBarScreen(null, 0L, 0L, NoOpAction.INSTANCE,
        composer, 3072, 7);
    return Unit.INSTANCE;
  }

  public PreviewScreenWithBack() {
    super(2);
  }
}
