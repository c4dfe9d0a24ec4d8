/*
 * A zero-argument lambda that forwards each invocation to the stored onClick and then returns
 * Unit.
 */
package app.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda implements Function0 {
	public final Function0<Unit> $onClick;
	
	public ClickForwarder(Function0<Unit> onClick) {
		super(0);
		$onClick = onClick;
	}
	
	@Override
	public final Object invoke() {
		$onClick.invoke();
		return Unit.INSTANCE;
	}
}
