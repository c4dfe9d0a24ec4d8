/*
 * Composable lambda that draws RegisterScreen with a RegisterUiState built from 0 and with the
 * do-nothing string and action callbacks in every handler slot. RegisterComposables passes
 * INSTANCE to b_2.c but keeps no reference to the result.
 */
package app.register;

import f0.i_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RegisterScreenContent extends Lambda implements p_2 {
	public static final RegisterScreenContent INSTANCE = new RegisterScreenContent();

	public RegisterScreenContent() {
		super(2);
	}

	@Override
	public final Object i0(Object rawComposer, Object rawChanged) {
		i_2 composer = (i_2)rawComposer;
		int changed = ((Number)rawChanged).intValue();
		// Nothing changed and the composer may skip: jump to the end of the group.
		if((changed & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Each string handler ignores its input and each action returns at once, so no
			// interaction changes anything.
			RegisterScreenKt.RegisterScreen(null, new RegisterUiState(0), IgnoreStringOne.INSTANCE, IgnoreStringTwo.INSTANCE, IgnoreStringThree.INSTANCE, NoOpActionOne.INSTANCE, NoOpActionTwo.INSTANCE, NoOpActionThree.INSTANCE, NoOpActionFour.INSTANCE, composer, 115043712, 1);
		}
		return Unit.INSTANCE;
	}
}
