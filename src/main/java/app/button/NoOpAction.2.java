package app.button;

import fb.a_2;
import gb.j_2;
import ua.v_2;

/**
 * Zero-argument callback that does nothing, used as onBackClick in PreviewScreenWithBack.
 */
public final class NoOpAction extends j_2 implements a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  @Override
  public final Object B() {
    return v_2.a;
  }

  public NoOpAction() {
    super(0);
  }
}
