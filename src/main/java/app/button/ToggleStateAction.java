/*
 * A zero-argument lambda that reads the boolean in the captured MutableState, writes back its
 * negation on every call, and returns Unit.
 */
package app.button;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
	public final MutableState<Boolean> $state;
	
	public ToggleStateAction(MutableState<Boolean> state) {
		super(0);
		$state = state;
	}
	
	@Override
	public final Object invoke() {
		$state.setValue(!$state.getValue().booleanValue());
		return Unit.INSTANCE;
	}
}
