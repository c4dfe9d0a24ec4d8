package app.register;

import fb.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionTwo extends Lambda implements a_2 {
	/**
	 * Holds no state, so one shared instance can serve every caller.
	 */
	public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

	public NoOpActionTwo() {
		super(0);
	}

	@Override
	public final Object B() {
		return Unit.INSTANCE;
	}
}
