package app.button;

import fb.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * This listener ignores the string apart from the Intrinsics.checkNotNullParameter call on "it".
 */
public final class NoOpStringListener extends Lambda implements l_2 {
  public static final NoOpStringListener INSTANCE = new NoOpStringListener();

  @Override
  public final Object o0(Object value) {
    Intrinsics.checkNotNullParameter((String) value, "it");
    return Unit.INSTANCE;
  }

  public NoOpStringListener() {
    super(1);
  }
}
