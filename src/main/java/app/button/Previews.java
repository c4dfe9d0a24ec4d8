package app.button;

import m0.a_2;
import m0.b_2;

/**
 * Holds the composables other previews read back; the rest are registered only for their side
 * effect.
 */
public final class Previews {
  public static final a_2 searchIconComposable;
  public static final a_2 searchFieldComposable;

  // Only the search icon and search field lambdas are kept; the others are registered and dropped.
  static {
    b_2.c(-1486648165, PreviewPasswordField.INSTANCE, false);
    searchIconComposable = b_2.c(973638586, PreviewSearchIcon.INSTANCE, false);
    searchFieldComposable = b_2.c(1568138246, PreviewSearchField.INSTANCE, false);
    // PreviewSearchButton reads searchFieldComposable, so that field must be assigned before this
    // call.
    b_2.c(-651475263, PreviewSearchButton.INSTANCE, false);
    b_2.c(-279328183, PreviewNameText.INSTANCE, false);
    b_2.c(-1189309163, PreviewNameError.INSTANCE, false);
  }
}
