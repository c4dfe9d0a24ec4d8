package app.register;

import fb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreStringThree extends Lambda implements l_2 {
	public static final IgnoreStringThree INSTANCE = new IgnoreStringThree();

	public IgnoreStringThree() {
		super(1);
	}

	@Override
	public final Object o0(Object value) {
		// A non-String argument throws ClassCastException. The value is otherwise ignored.
		Intrinsics.checkNotNullParameter((String)value, "it");
		return Unit.INSTANCE;
	}
}
