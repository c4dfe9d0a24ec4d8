/*
 * A content lambda for the outlined variant that forwards the captured text and icon to
 * ButtonsKt.iconTextRow. The change flags for that call come from the button's dirty value in
 * $changed.
 */
package app.button;

import f0.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonIconText extends Lambda implements fb.p_2 {
	public final fb.p_2<f0.i_2, Integer, Unit> text;
	
	public final fb.p_2<f0.i_2, Integer, Unit> icon;
	
	public final int $changed;
	
	public OutlinedButtonIconText(fb.p_2<? super f0.i_2, ? super Integer, Unit> text,
			fb.p_2<? super f0.i_2, ? super Integer, Unit> icon, int changed) {
		super(2);
		this.text = (fb.p_2<f0.i_2, Integer, Unit>) text;
		this.icon = (fb.p_2<f0.i_2, Integer, Unit>) icon;
		$changed = changed;
	}
	
	@Override
	public final Object i0(Object composer, Object changed) {
		f0.i_2 currentComposer = (f0.i_2) composer;
		if ((((Number) changed).intValue() & 0xB) == 2 && currentComposer.getSkipping()) currentComposer.skipToGroupEnd(); else {
			u1_2 runtimeState = f0.e0_2.a;
			// Shifting right by 9 brings the text slot from bits 10-12 to 1-3 and the icon slot
			// from 13-15 to 4-6. For example, an unchanged 9216 yields 2 and 16.
			ButtonsKt.iconTextRow(text, icon, currentComposer, ($changed >> 9) & 0xE | ($changed >> 9) & 0x70, 0);
		}
		return Unit.INSTANCE;
	}
}
