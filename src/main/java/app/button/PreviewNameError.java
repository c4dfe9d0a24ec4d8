/*
 * A composable lambda registered by Previews, whose wrapper is not kept. Unless the composer
 * skips, it calls TextFieldKt.styledTextField with a sample value, the string "Name", the
 * register_field_name_error resource and NoOpStringConsumer2 as the callback.
 */
package app.button;

import com.pelvidex.everydaichef.R;
import f0.i_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewNameError extends Lambda implements p_2 {
  public static final PreviewNameError INSTANCE = new PreviewNameError();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    if ((((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()))
    {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    int horizontalPadding = 16;
    // Apart from the callback object, the arguments differ from PreviewNameText only in the error
    // resource, which replaces null, and the last value, 1952 instead of 1960.
    TextFieldKt.styledTextField(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.Modifier.Companion
        , ((float) horizontalPadding), 0.0f,
        ((float) horizontalPadding), 0.0f, 10), "Robin Sample",
        "Name", R.string.register_field_name_error, null, null
        , NoOpStringConsumer2.INSTANCE, null, null, null
        , null, composer, 1597878, 0, 1952);
    return Unit.INSTANCE;
  }

  public PreviewNameError() {
    super(2);
  }
}
