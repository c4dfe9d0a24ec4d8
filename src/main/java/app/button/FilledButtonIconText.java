/*
 * A two-argument content lambda that passes the captured text and icon to ButtonsKt.iconTextRow.
 * It derives that call's change flags from the button's dirty value held in $changed, and is
 * skipped when its own flags read unchanged.
 */
package app.button;

import f0.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FilledButtonIconText extends Lambda implements fb.p_2 {
	public final fb.p_2<f0.i_2, Integer, Unit> text;
	
	public final fb.p_2<f0.i_2, Integer, Unit> icon;
	
	public final int $changed;
	
	public FilledButtonIconText(fb.p_2<? super f0.i_2, ? super Integer, Unit> text,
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
			// text and icon change flags are shifted down from the button's own flags
			ButtonsKt.iconTextRow(text, icon, currentComposer, ($changed >> 9) & 0xE | ($changed >> 9) & 0x70, 0);
		}
		return Unit.INSTANCE;
	}
}
