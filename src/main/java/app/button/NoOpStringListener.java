package app.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * This listener ignores the string apart from the Intrinsics.checkNotNullParameter call on "it".
 */
public final class NoOpStringListener extends Lambda implements Function1 {
  public static final NoOpStringListener INSTANCE = new NoOpStringListener();

  @Override
  public final Object invoke(Object value) {
    Intrinsics.checkNotNullParameter((String) value, "it");
    return Unit.INSTANCE;
  }

  public NoOpStringListener() {
    super(1);
  }
}
