/*
 * A composable lambda that ScreenPreviews registers without keeping it. Unless skipped, it calls
 * c3_2.a with every leading argument null or zero and ScreenPreviews.screenWithBackComposable as
 * the content lambda.
 */
package app.button;

import androidx.compose.material3.c3_2;
import f0.i_2;
import fb.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewScreenButton extends Lambda implements p_2 {
  public static final PreviewScreenButton INSTANCE = new PreviewScreenButton();

  @Override
  public final Object i0(Object composerObject, Object flagsObject) {
    i_2 composer = (i_2) composerObject;
    if ((((((Number) flagsObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()))
    {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    // Reading ScreenPreviews.screenWithBackComposable runs the ScreenPreviews static initializer
    // on first use, so all three of its lambdas are registered through b_2.c.
    c3_2.a(null, null, 0L, 0L, 0.0f,
        0.0f,
        null, ScreenPreviews.screenWithBackComposable, composer, 12582912, 127);
    return Unit.INSTANCE;
  }

  public PreviewScreenButton() {
    super(2);
  }
}
