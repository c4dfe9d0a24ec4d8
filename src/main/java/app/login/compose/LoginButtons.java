/*
 * Holds the Compose content lambdas for the login screen: three button labels that each render one
 * string resource, a screen built from a default LoginUiState, and a card that wraps that screen.
 * Each content class is a stateless two-argument Lambda singleton, and the static fields pass
 * these singletons to b_2.c, each with its own integer key. All five invoke methods run the same
 * skip check first and emit their content only when the check does not skip.
 */
package app.login.compose;

import androidx.activity.o_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.Composer;

import com.pelvidex.everydaichef.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.a_2;
import m0.b_2;

/**
 * Composable content used by the login screen.
 */
public final class LoginButtons {

    public static final a_2 submitButtonLabel = b_2.c(1645051936, SubmitButtonContent.INSTANCE, false);

    public static final a_2 forgotPasswordButtonLabel = b_2.c(-1199115840, ForgotPasswordButtonContent.INSTANCE, false);

    public static final a_2 registerButtonLabel = b_2.c(-225565527, RegisterButtonContent.INSTANCE, false);

    /**
     * Static fields initialize in textual order, so this field is set before the static block
     * below creates the card content that reads it.
     */
    public static final a_2 loginScreenContent = b_2.c(-2026241794, LoginScreenContent.INSTANCE, false);

    static {
        // Created without keeping a reference to it
        b_2.c(-2114783837, LoginCardContent.INSTANCE, false);
    }

    public static final class SubmitButtonContent extends Lambda implements Function2 {

        public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Masking changed with 11 keeps only those bits. For changed = 2 the result is 2, so
            // the group is skipped if the composer reports skipping. For changed = 3 the result is
            // 3, so the label is always rendered.
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                r4_2.b(o_2.k0(R.string.login_submit_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public SubmitButtonContent() {
            // Arity 2 matches Function2: the composer and the changed flags.
            super(2);
        }
    }

    public static final class ForgotPasswordButtonContent extends Lambda implements Function2 {

        public static final ForgotPasswordButtonContent INSTANCE = new ForgotPasswordButtonContent();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike the other two labels, this call passes a value consumed from the composer
                // in the slot they leave null, and it ends with 65534 instead of 131070.
                r4_2.b(o_2.k0(R.string.login_forgot_password_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(u4_2.a_5).j, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }

        public ForgotPasswordButtonContent() {
            super(2);
        }
    }

    public static final class RegisterButtonContent extends Lambda implements Function2 {

        public static final RegisterButtonContent INSTANCE = new RegisterButtonContent();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                r4_2.b(o_2.k0(R.string.login_register_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        public RegisterButtonContent() {
            super(2);
        }
    }

    public static final class LoginScreenContent extends Lambda implements Function2 {

        public static final LoginScreenContent INSTANCE = new LoginScreenContent();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Builds the screen from a new LoginUiState(0), the two app.button handlers, and
                // the same DefaultOnSuccess instance in all five remaining callback slots.
                LoginScreenKt.LoginScreen(null, new LoginUiState(0), app.button.NoOpStringHandler.INSTANCE, app.button.NoOpStringConsumer.INSTANCE, DefaultOnSuccess.instance, DefaultOnSuccess.instance, DefaultOnSuccess.instance, DefaultOnSuccess.instance, DefaultOnSuccess.instance, (f0.i_2) composer, 115043712, 1);
            }
            return Unit.INSTANCE;
        }

        public LoginScreenContent() {
            super(2);
        }
    }

    public static final class LoginCardContent extends Lambda implements Function2 {

        public static final LoginCardContent INSTANCE = new LoginCardContent();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes the lambda held in loginScreenContent, so the card reuses that stored
                // content instead of creating a new LoginScreenContent.
                c3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, LoginButtons.loginScreenContent, composer, 12582912, 127);
            }
            return Unit.INSTANCE;
        }

        public LoginCardContent() {
            super(2);
        }
    }
}
