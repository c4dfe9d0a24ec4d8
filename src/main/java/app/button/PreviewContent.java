/*
 * A two-argument lambda that passes the stored ImageVector to z0_2.b with a null second argument,
 * unless it may skip.
 */
package app.button;

import androidx.compose.material3.z0_2;

import f0.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements fb.p_2 {
	public final androidx.compose.ui.graphics.vector.ImageVector $content;
	
	public PreviewContent(androidx.compose.ui.graphics.vector.ImageVector content) {
		super(2);
		$content = content;
	}
	
	@Override
	public final Object i0(Object composer, Object changed) {
		f0.i_2 currentComposer = (f0.i_2) composer;
		if ((((Number) changed).intValue() & 0xB) == 2 && currentComposer.getSkipping()) currentComposer.skipToGroupEnd(); else {
			u1_2 runtimeState = f0.e0_2.a;
			// The value 48 puts 6 in the second argument's slot, the same mark the buttons give a
			// defaulted parameter.
			z0_2.b($content, null, null, 0L,
			       currentComposer, 48, 12);
		}
		return Unit.INSTANCE;
	}
}
