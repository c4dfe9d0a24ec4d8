package app.button;

import fb.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * This handler ignores the string apart from the Intrinsics.checkNotNullParameter call.
 */
public final class NoOpStringHandler extends Lambda implements l_2 {
  public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

  @Override
  public final Object o0(Object value) {
    Intrinsics.checkNotNullParameter((String) value, "it");
    return Unit.INSTANCE;
  }

  public NoOpStringHandler() {
    super(1);
  }
}
