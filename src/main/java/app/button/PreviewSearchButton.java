/*
 * A composable lambda registered by Previews and not kept. Unless skipped, it calls c3_2.a with
 * null or zero leading arguments and Previews.searchFieldComposable as the content lambda.
 */
package app.button;

import androidx.compose.material3.c3_2;
import f0.i_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewSearchButton extends Lambda implements p_2 {
  public static final PreviewSearchButton INSTANCE = new PreviewSearchButton();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    if ((((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()))
    {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    // This matches PreviewScreenButton except for the content lambda, so the trailing 12582912 and
    // 127 stay the same.
    c3_2.a(null, null, 0L, 0L, 0.0f,
        0.0f,
        null, Previews.searchFieldComposable, composer, 12582912, 127);
    return Unit.INSTANCE;
  }

  public PreviewSearchButton() {
    super(2);
  }
}
