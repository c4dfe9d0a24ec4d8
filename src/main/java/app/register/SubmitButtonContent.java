/*
 * Two-argument composable lambda that takes a composer and a change mask and draws the submit
 * button's label text, read from string resources through the same composer. RegisterComposables
 * stores the result of passing INSTANCE to b_2.c.
 */
package app.register;

import androidx.activity.o_2;
import androidx.compose.material3.r4_2;

import com.pelvidex.everydaichef.R;

import f0.i_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SubmitButtonContent extends Lambda implements p_2 {
	public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

	public SubmitButtonContent() {
		super(2);
	}

	@Override
	public final Object i0(Object rawComposer, Object rawChanged) {
		i_2 composer = (i_2)rawComposer;
		// For example, 6 & 11 = 2, so a skip is allowed, while 3 & 11 = 3, so the label is always
		// drawn.
		int changed = ((Number)rawChanged).intValue();
		// Nothing changed and the composer may skip: jump to the end of the group.
		if((changed & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Only the resolved label and the composer carry values; the other arguments are
			// zeros, nulls and false.
			r4_2.b(o_2.k0(R.string.register_submit_button_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
