/*
 * A composable lambda that Previews keeps as searchFieldComposable. Unless skipped, it reads
 * f0.e0_2.a and calls TextFieldKt.clearableField with the string "Search" and NoOpStringHandler as
 * the callback.
 */
package app.button;

import f0.i_2;
import f0.u1_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewSearchField extends Lambda implements p_2 {
  public static final PreviewSearchField INSTANCE = new PreviewSearchField();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    if ((((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()))
    {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    u1_2 ambientProvider = f0.e0_2.a;
    // The first and fourth arguments are null, and 432 and 9 are the changed and defaults ints.
    TextFieldKt.clearableField(null, "Search",
        NoOpStringHandler.INSTANCE, null, composer, 432, 9);
    return Unit.INSTANCE;
  }

  public PreviewSearchField() {
    super(2);
  }
}
