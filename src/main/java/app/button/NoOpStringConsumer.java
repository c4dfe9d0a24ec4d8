/*
 * A single shared instance that casts its argument to String, rejects null through
 * Intrinsics.checkNotNullParameter, and otherwise returns Unit with no effect.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
	public static final NoOpStringConsumer INSTANCE;
	
	public NoOpStringConsumer() {
		super(1);
	}
	
	@Override
	public final Object invoke(Object value) {
		Intrinsics.checkNotNullParameter((String) value, "it");
		return Unit.INSTANCE;
	}
	
	static {
		INSTANCE = new NoOpStringConsumer();
	}
}
