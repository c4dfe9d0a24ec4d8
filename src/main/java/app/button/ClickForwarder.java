package app.button;

public final class ClickForwarder extends gb.j_2 implements fb.a_2 {
	public final fb.a_2<ua.v_2> $onClick;
	
	public ClickForwarder(fb.a_2<ua.v_2> onClick) {
		super(0);
		$onClick = onClick;
	}
	
	@Override
	public final Object B() {
		// The result of onClick is discarded; the shared unit value is always returned.
		$onClick.B();
		return ua.v_2.a;
	}
}
