package app.register;

import m0.a_2;
import m0.b_2;

public final class RegisterComposables {
	/**
	 * Both fields are built once when the class loads and shared by every use.
	 */
	public static final a_2 registerSubmitButtonContent = b_2.c(1777885480, SubmitButtonContent.INSTANCE, false);
	public static final a_2 registerLogInButtonContent = b_2.c(556970888, LogInButtonContent.INSTANCE, false);

	// The register screen content lambda is created but not kept in a field.
	static {
		b_2.c(-504208223, RegisterScreenContent.INSTANCE, false);
	}
}
