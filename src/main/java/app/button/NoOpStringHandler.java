package app.button;

import fb.l_2;
import gb.i_2;
import gb.j_2;
import ua.v_2;

/**
 * This handler ignores the string apart from the gb.i_2.f call.
 */
public final class NoOpStringHandler extends j_2 implements l_2 {
  public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

  @Override
  public final Object o0(Object value) {
    i_2.f((String) value, "it");
    return v_2.a;
  }

  public NoOpStringHandler() {
    super(1);
  }
}
