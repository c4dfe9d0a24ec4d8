/*
 * A composable lambda registered in Previews, whose wrapper is dropped. Unless skipped, it reads
 * f0.e0_2.a and then calls TextFieldKt.passwordField with a sample password string, the string
 * "Password" and NoOpStringConsumer as the callback.
 */
package app.button;

import f0.i_2;
import f0.u1_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewPasswordField extends Lambda implements p_2 {
  public static final PreviewPasswordField INSTANCE = new PreviewPasswordField();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    // Returns early only if flags & 11 equals exactly 2 and composer.getSkipping() holds: flags 2 or 6 can
    // return, 3 or 10 always draw.
    if (((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    u1_2 ambientProvider = f0.e0_2.a;
    // The first and fourth arguments are null, and 25008 and 9 go in as the changed and defaults
    // ints.
    TextFieldKt.passwordField(null, "A random password", "Password",
        null,
        NoOpStringConsumer.INSTANCE, composer, 25008, 9);
    return Unit.INSTANCE;
  }

  public PreviewPasswordField() {
    super(2);
  }
}
