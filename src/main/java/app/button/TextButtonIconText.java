package app.button;

import f0.u1_2;

public final class TextButtonIconText extends gb.j_2 implements fb.p_2 {
	public final fb.p_2<f0.i_2, Integer, ua.v_2> text;
	
	public final fb.p_2<f0.i_2, Integer, ua.v_2> icon;
	
	public final int $changed;
	
	public TextButtonIconText(fb.p_2<? super f0.i_2, ? super Integer, ua.v_2> text,
			fb.p_2<? super f0.i_2, ? super Integer, ua.v_2> icon, int changed) {
		super(2);
		this.text = (fb.p_2<f0.i_2, Integer, ua.v_2>) text;
		this.icon = (fb.p_2<f0.i_2, Integer, ua.v_2>) icon;
		$changed = changed;
	}
	
	@Override
	public final Object i0(Object composer, Object changed) {
		f0.i_2 currentComposer = (f0.i_2) composer;
		if ((((Number) changed).intValue() & 0xB) == 2 && currentComposer.z()) currentComposer.e(); else {
			// Same forwarding as the other icon-text lambdas: bits 10–12 and 13–15 move down by 9
			// into iconTextRow's two slots.
			u1_2 runtimeState = f0.e0_2.a;
			ButtonsKt.iconTextRow(text, icon, currentComposer, ($changed >> 9) & 0xE | ($changed >> 9) & 0x70, 0);
		}
		return ua.v_2.a;
	}
}
