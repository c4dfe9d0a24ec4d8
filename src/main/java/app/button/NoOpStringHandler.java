/*
 * A stateless Function1 singleton that PreviewSearchField passes to TextFieldKt.clearableField;
 * invoke casts its argument to String and returns Unit.
 */
package app.button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * This handler ignores the string apart from the Intrinsics.checkNotNullParameter call.
 */
public final class NoOpStringHandler extends Lambda implements Function1 {
  public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

  @Override
  public final Object invoke(Object value) {
    // A non-String argument fails the cast before the check runs, and null passes the cast and
    // then makes checkNotNullParameter throw.
    Intrinsics.checkNotNullParameter((String) value, "it");
    return Unit.INSTANCE;
  }

  public NoOpStringHandler() {
    super(1);
  }
}
