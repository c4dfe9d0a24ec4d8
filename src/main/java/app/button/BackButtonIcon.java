/*
 * A two-argument lambda that passes the filled ArrowBack vector, the R.string.back id run through
 * o_2.k0, and the stored colour to z0_2.b, unless its flags read unchanged and the composer is
 * skipping.
 */
package app.button;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.z0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackButtonIcon extends Lambda implements fb.p_2 {
	public final long $color;
	
	public final int $flags;
	
	public BackButtonIcon(long color, int flags) {
		super(2);
		$color = color;
		$flags = flags;
	}
	
	@Override
	public final Object i0(Object composer, Object changed) {
		f0.i_2 currentComposer = (f0.i_2) composer;
		if ((((Number) changed).intValue() & 0xB) == 2 && currentComposer.getSkipping()) currentComposer.skipToGroupEnd(); else {
			// Shifting left by 3 and masking with 0x1c00 moves bits 7-9 of $flags to bits 10-12,
			// the slot of $color, which is the fourth argument; for example 128 becomes 1024.
			z0_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), androidx.activity.o_2.k0(com.pelvidex.everydaichef.R.string.back, currentComposer), null, $color,
			       currentComposer, ($flags << 3) & 0x1c00, 4);
		}
		return Unit.INSTANCE;
	}
}
