/*
 * Registers three preview lambdas through b_2.c, each under its own fixed int key with false. The
 * field initializers run first, then the static block. emptyScreenComposable feeds
 * Screens.topBarScreen, screenWithBackComposable feeds PreviewScreenButton, and the third result
 * is discarded.
 */
package app.button;

import m0.a_2;
import m0.b_2;

public final class ScreenPreviews {
  public static final a_2 emptyScreenComposable = b_2.c(1516195610, PreviewEmptyScreen.INSTANCE, false);
  public static final a_2 screenWithBackComposable = b_2.c(198112769, PreviewScreenWithBack.INSTANCE, false);

  // Registered but not kept.
  static {
    b_2.c(815662374, PreviewScreenButton.INSTANCE, false);
  }
}
