package app.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * This consumer ignores the string apart from the Intrinsics.checkNotNullParameter call on "it".
 */
public final class NoOpStringConsumer2 extends Lambda implements Function1 {
  public static final NoOpStringConsumer2 INSTANCE = new NoOpStringConsumer2();

  @Override
  public final Object invoke(Object value) {
    Intrinsics.checkNotNullParameter((String) value, "it");
    return Unit.INSTANCE;
  }

  public NoOpStringConsumer2() {
    super(1);
  }
}
