/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE fills an action
 * slot of RegisterScreen.
 */
package app.register;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionTwo extends Lambda implements Function0 {
	public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

	public NoOpActionTwo() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
