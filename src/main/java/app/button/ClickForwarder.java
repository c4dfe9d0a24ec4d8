package app.button;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickForwarder extends Lambda implements fb.a_2 {
	public final fb.a_2<Unit> $onClick;
	
	public ClickForwarder(fb.a_2<Unit> onClick) {
		super(0);
		$onClick = onClick;
	}
	
	@Override
	public final Object B() {
		// The result of onClick is discarded; the shared unit value is always returned.
		$onClick.B();
		return Unit.INSTANCE;
	}
}
