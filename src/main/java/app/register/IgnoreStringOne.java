/*
 * Do-nothing one-argument string callback; the shared INSTANCE ignores the value and returns Unit.
 */
package app.register;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreStringOne extends Lambda implements Function1 {
	public static final IgnoreStringOne INSTANCE = new IgnoreStringOne();

	public IgnoreStringOne() {
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		// A null argument throws here, and an argument that is not a String fails the cast first.
		Intrinsics.checkNotNullParameter((String)value, "it");
		return Unit.INSTANCE;
	}
}
