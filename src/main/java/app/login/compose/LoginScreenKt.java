/*
 * Builds the login form with the Compose runtime. LoginScreenWithViewModel resolves a
 * LoginViewModel, reads its state each time its body runs, and wraps the view model's updateEmail,
 * updatePassword and login operations as callbacks. It then hands all of them to LoginScreen,
 * which lays out two nested columns from one LoginUiState: title, email and password fields,
 * buttons and the register prompt. Both functions fill per-parameter change flags, skip their body
 * when the composer allows it, and register a restart lambda that reruns them with the same
 * arguments. Every state change goes through a compare-and-set loop on the view model's
 * mutableState.
 */
package app.login.compose;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.f1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.login.LoginViewModel;
import com.pelvidex.everydaichef.R;

import f0.c2_2;
import f0.k2_2;
import f0.x0_2;
import f0.y2_2;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import fb.p_2;

import i1.c0_2;
import i1.r_2;

import k1.b0_2$a;
import k1.g$a_2$c;
import k1.g$a_2$e;

import app.button.TextFieldKt;
import app.button.ButtonsKt;
import app.button.CardsKt;

import app.model2.FormField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.Arrangement;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import z.s0_2;
import z.t0_2;

public final class LoginScreenKt {
    /**
     * Renders one LoginUiState. defaults has one bit per defaulted parameter, from 1 for modifier
     * and 2 for uiState up to 0x100 for onLoginInClick. changed holds the flags the caller already
     * knows; any slot left empty there is compared here.
     */
    public static final void LoginScreen(androidx.compose.ui.Modifier modifier, LoginUiState uiState,
            Function1<? super String, Unit> onEmailTextChange, Function1<? super String, Unit> onPasswordTextChange,
            Function0<Unit> onRegisterClick, Function0<Unit> onForgotPasswordClick, Function0<Unit> onContinueWithGoogleClick,
            Function0<Unit> onSuccess, Function0<Unit> onLoginInClick, f0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.startRestartGroup(1483943387);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Change flags: three bits per parameter telling whether it has to be compared again
        if (modifierDefault != 0) {
            // A defaulted modifier gets the fixed value 6 in its three bits, so composer.changed
            // is never called for it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The modifier is compared only when the caller left bits 0xe empty. The result is 4
            // if composer.changed reports a change and 2 if not.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // uiState follows the same pattern in bits 0x70: 32 when changed, 16 when unchanged.
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Callbacks are compared with changedInstance instead. A new onEmailTextChange object
            // sets 256 and the same object sets 128, each in its own three-bit slot.
            dirty |= composer.changedInstance(onEmailTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onPasswordTextChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onRegisterClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onForgotPasswordClick) ? 131072 : 65536;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSuccess) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoginInClick) ? 67108864 : 33554432;
        }
        // The body is skipped only when the masked flags equal 37823634 and composer.getSkipping()
        // is true. Otherwise the whole layout below is emitted again.
        if ((dirty & 0xb45b6db) == 37823634 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // The default modifier is substituted only after the skip test, so the flags above
            // were computed on the raw argument.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // focusManager is captured by both EmailImeAction and LoginClick, so both act on the
            // same instance consumed here.
            t0.h_2 focusManager = composer.consume(f1_2.f_4);
            FormField<String> email = uiState.email;
            String emailValue = email.value;
            FormField<String> password = uiState.password;
            String passwordValue = password.value;
            // uiState.isLoading goes to CardsKt.LoadingScreen before the columns are built.
            CardsKt.LoadingScreen(null, uiState.isLoading, composer, 0, 1);
            Boolean isSuccess = uiState.isSuccess;
            composer.startReplaceableGroup(511388516);
            // A new SuccessEffect is built when uiState or onSuccess changed, or when
            // rememberedValue returns f0.i_2.a_2.a. Otherwise the effect stored on an earlier run
            // is reused, together with the uiState and onSuccess it captured.
            boolean invalid = composer.changed(uiState) | composer.changed(onSuccess);
            Object effect = composer.rememberedValue();
            if (invalid || effect == f0.i_2.a_2.a) {
                // Runs onSuccess once the state reports a successful login
                @ab.e_2(c = "com.pelvidex.android.chatgpt.recipe.presentation.screen.login.LoginScreenKt$LoginScreen$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
                final class SuccessEffect extends SuspendLambda implements p_2<Object, Object, Object> {
                    public SuccessEffect(kotlin.coroutines.Continuation<?> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        // Each create call builds a fresh SuccessEffect. The value argument is
                        // ignored, because the effect reads only its captured uiState and
                        // onSuccess.
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SuccessEffect((kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final Object i0(Object scope, Object completion) {
                        // Entry point used through p_2: it creates a new instance for the scope
                        // and runs invokeSuspend on it at once with Unit.
                        return ((SuccessEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if the resumed result carries a failure, before onSuccess can
                        // run.
                        ResultKt.throwOnFailure(result);
                        // The captured uiState is read, so a run created while isSuccess was false
                        // never calls onSuccess.
                        if (uiState.isSuccess) {
                            onSuccess.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                effect = new SuccessEffect(null);
                composer.updateRememberedValue(effect);
            }
            composer.W(false);
            // The boxed isSuccess value goes to x0_2.c together with the remembered effect.
            x0_2.c(isSuccess, (p_2) effect, composer);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = t.d_2.c;
            androidx.compose.ui.Alignment.Horizontal start = q0.a_2.a_3.k;
            // Outer column: t.p_2.a builds the measure policy from t.d_2.c and q0.a_2.a_3.k. The
            // inner column below repeats this with the same two values.
            c0_2 columnPolicy = t.p_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 localMap = composer.R();
            b0_2$a nodeConstructor = k1.g.a_2.b_4;
            m0.a_2 columnContent = r_2.c(currentModifier);
            // This is always 6. Take modifier bits 0x4: they become 0x20, then 0x4000, and the
            // 0x1c00 mask drops them. So j.g.i below gets 6 >> 3 & 0x70, which is 0.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            f0.d_2 applier = composer.a_5;
            // applier is typed f0.d_2, so the test fails only when composer.a_5 is null. In that
            // case invalidApplier is called and throw null ends the call with a
            // NullPointerException.
            if (!(applier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            // composer.M picks between creating a node with nodeConstructor and reusing the
            // existing one. Both paths then get the same measure policy and local map set.
            if (composer.M) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            g$a_2$c setMeasurePolicy = k1.g.a_2.f_4;
            // The outer column sets its measure policy here. Its local map goes through
            // androidx.compose.material3.e_2.f as an argument to j.g.i.
            m8.a_2.I(composer, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocalMap = k1.g.a_2.e_4;
            j.g.i(contentChanged >> 3 & 0x70, columnContent,
                    androidx.compose.material3.e_2.f(composer, localMap, setLocalMap, composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 80), composer, 6);
            androidx.compose.ui.Modifier scrollModifier = a5.i_2.U(androidx.compose.foundation.layout.f_2.b(companion),
                    a5.i_2.N(composer));
            float mediumSpace = 16;
            float smallSpace = 8;
            // e_2.h gets mediumSpace, 0, mediumSpace and smallSpace with mask 2. imePadding then
            // adds the IME insets on top of the scroll modifier.
            androidx.compose.ui.Modifier innerModifier = WindowInsetsPadding_androidKt.imePadding(
                    androidx.compose.foundation.layout.e_2.h(scrollModifier, mediumSpace, 0.0F, mediumSpace, smallSpace, 2));
            composer.startReplaceableGroup(-483455358);
            // The inner column repeats the outer steps with the same applier and nodeConstructor.
            // It uses innerModifier and its own local map, which is set explicitly through
            // m8.a_2.I.
            c0_2 innerPolicy = t.p_2.a(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 innerLocalMap = composer.R();
            m0.a_2 innerContent = r_2.c(innerModifier);
            if (!(applier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            m8.a_2.I(composer, innerPolicy, setMeasurePolicy);
            m8.a_2.I(composer, innerLocalMap, setLocalMap);
            j.g.i(0, innerContent, new y2_2<>(composer), composer, 2058660585);
            r4_2.b(o_2.k0(R.string.login_screen_title, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(u4_2.a_5).a, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 32), composer, 6);
            // Keyboard action of the email field moves the focus on
            final class EmailImeAction extends Lambda implements Function1 {
                public EmailImeAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    focusManager.g(6);
                    return Unit.INSTANCE;
                }
            }
            // The error resource is passed only when email.isValid is false, otherwise null. The
            // shift moves the onEmailTextChange bits 0x380 to 0x380000, so 256 becomes 0x100000;
            // 0xc00000 is added as a fixed value.
            TextFieldKt.styledTextField(null, emailValue, o_2.k0(R.string.login_field_email_label, composer),
                    !email.isValid ? Integer.valueOf(R.string.login_field_email_error) : null,
                    null, null, onEmailTextChange, new t0_2(6, 7), new s0_2(new EmailImeAction(), null, 59), null, null,
                    composer, dirty << 12 & 0x380000 | 0xc00000, 0, 1585);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, mediumSpace), composer, 6);
            // Same error rule for the password field. Here the onPasswordTextChange bits 0x1c00
            // shift by 3 to 0xe000, so 2048 becomes 16384.
            TextFieldKt.passwordField(null, passwordValue, o_2.k0(R.string.login_field_password_label, composer),
                    !password.isValid ? Integer.valueOf(R.string.login_field_password_error) : null,
                    onPasswordTextChange, composer, dirty << 3 & 0xe000, 1);
            float largeSpace = 40;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, largeSpace), composer, 6);
            // Calls focusManager.m(false) first and only then onLoginInClick, so the focus call
            // happens before any state the login produces.
            final class LoginClick extends Lambda implements Function0 {
                public LoginClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    focusManager.m(false);
                    onLoginInClick.invoke();
                    return Unit.INSTANCE;
                }
            }
            // The submit button takes the full-width modifier from f_2.c, the LoginClick lambda
            // and LoginButtons.submitButtonLabel, with constant flags 3078.
            ButtonsKt.filledButton(androidx.compose.foundation.layout.f_2.c(companion), new LoginClick(), false,
                    (p_2) LoginButtons.submitButtonLabel, null, composer, 3078, 20);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, largeSpace), composer, 6);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = q0.a_2.a_3.l;
            // dirty >> 12 & 0x70 moves the onForgotPasswordClick bits from 0x70000 down to 0x70,
            // so 131072 becomes 32.
            ButtonsKt.textButton(new HorizontalAlignElement(horizontalAlignment), onForgotPasswordClick, false,
                    (p_2) LoginButtons.forgotPasswordButtonLabel, null, composer, dirty >> 12 & 0x70 | 0xc00, 20);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, smallSpace), composer, 6);
            float dividerPadding = 56;
            l0_2.a(androidx.compose.foundation.layout.e_2.h(companion, dividerPadding, 0.0F, dividerPadding, 0.0F, 10), 0.0F,
                    0L, composer, 6, 6);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 24), composer, 6);
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            // The register prompt and the two text buttons share horizontalAlignment, each wrapped
            // in its own HorizontalAlignElement.
            r4_2.b(o_2.k0(R.string.login_register_button_label, composer), element, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // dirty >> 9 & 0x70 moves the onRegisterClick bits from 0xe000 down to 0x70, so 16384
            // becomes 32.
            ButtonsKt.textButton(new HorizontalAlignElement(horizontalAlignment), onRegisterClick, false,
                    (p_2) LoginButtons.registerButtonLabel, null, composer, dirty >> 9 & 0x70 | 0xc00, 20);
            androidx.fragment.app.d0_2.f(composer, false, true, false, false);
            androidx.fragment.app.d0_2.f(composer, false, true, false, false);
        }
        // When a scope is returned, it gets a lambda that reruns this function with the same
        // arguments and defaults and RecomposeScopeImplKt.updateChangedFlags(changed | 1) as flags.
        k2_2 scope = composer.Z();
        // composer.Z() may return null, and then no restart lambda is registered for this call.
        if (scope != null) {
            // Captures currentModifier. After the body has run this may already be
            // Modifier.Companion, and a rerun with the modifier defaults bit replaces it again
            // anyway.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartLoginScreen extends Lambda implements p_2 {
                public RestartLoginScreen() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed through unchanged, so a rerun resolves the same defaulted
                    // parameters as the first call.
                    LoginScreen(restartModifier, uiState, onEmailTextChange, onPasswordTextChange, onRegisterClick,
                            onForgotPasswordClick, onContinueWithGoogleClick, onSuccess, onLoginInClick, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLoginScreen();
        }
    }

    /**
     * Resolves a LoginViewModel, by lookup when defaults bit 2 is set, and reads its state. It
     * then calls LoginScreen with callbacks bound to that view model and the caller's navigation
     * callbacks.
     */
    public static final void LoginScreenWithViewModel(androidx.compose.ui.Modifier modifier, LoginViewModel viewModel,
            Function0<Unit> onRegisterClick, Function0<Unit> onForgotPasswordClick, Function0<Unit> onSuccess,
            f0.i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        f0.j_2 composer = parentComposer.startRestartGroup(639537515);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked 0x10. A passed view model is never compared, so
            // bits 0x70 come only from changed or from this marker.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRegisterClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onForgotPasswordClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onSuccess) ? 16384 : 8192;
        }
        LoginViewModel currentViewModel;
        // Skipping is possible only when the view model was defaulted, the masked flags equal 9362
        // and the composer reports getSkipping(). The skipped branch keeps the viewModel argument
        // as given.
        if (viewModelDefault == 2 && (0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the arguments are used as given
            // and no view model is looked up.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears the view model bits so the flags no longer mark it as defaulted.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(-550968255);
                    // The owner comes from w3.a_2.a. A null owner throws IllegalStateException
                    // before any view model is created.
                    ViewModelStoreOwner storeOwner = w3.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = o_2.A(storeOwner, composer);
                    composer.startReplaceableGroup(564614654);
                    // w3.b_2.b is given the class, the store owner and the factory from o_2.A, and
                    // its result is cast to LoginViewModel.
                    ViewModel created = w3.b_2.b(LoginViewModel.class, storeOwner, factory, composer);
                    composer.W(false);
                    composer.W(false);
                    currentViewModel = (LoginViewModel) created;
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composer.endDefaults();
            // uiState is read from currentViewModel.state through u3.b_2.a each time this branch
            // runs.
            LoginUiState uiState = (LoginUiState) u3.b_2.a(currentViewModel.state, composer).getValue();
            // A function reference bound to currentViewModel. Its invoke writes the typed text
            // into the email field itself instead of calling the view model method.
            final class UpdateEmailReference extends FunctionReferenceImpl implements Function1 {
                public UpdateEmailReference(LoginViewModel target) {
                    super(1, target, LoginViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object invoke(Object argument) {
                    String text = (String) argument;
                    LoginViewModel receiver = (LoginViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow mutableState;
                    Object expected;
                    LoginUiState current;
                    // Rereads and retries until compareAndSet succeeds. A write by another caller
                    // between getValue and compareAndSet makes the comparison fail, so no update
                    // is lost.
                    do {
                        mutableState = receiver.mutableState;
                        expected = mutableState.getValue();
                        current = (LoginUiState) expected;
                    } while (!mutableState.compareAndSet(expected, LoginUiState.copy(current, false, false, false,
                            FormField.copy(current.email, text, false, 2), null, 23)));
                    return Unit.INSTANCE;
                }
            }
            UpdateEmailReference updateEmail = new UpdateEmailReference(currentViewModel);
            final class UpdatePasswordReference extends FunctionReferenceImpl implements Function1 {
                public UpdatePasswordReference(LoginViewModel target) {
                    super(1, target, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object invoke(Object argument) {
                    String text = (String) argument;
                    LoginViewModel receiver = (LoginViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow mutableState;
                    Object expected;
                    LoginUiState current;
                    do {
                        mutableState = receiver.mutableState;
                        expected = mutableState.getValue();
                        current = (LoginUiState) expected;
                    } while (!mutableState.compareAndSet(expected, LoginUiState.copy(current, false, false, false, null,
                            FormField.copy(current.password, text, false, 2), 15)));
                    return Unit.INSTANCE;
                }
            }
            UpdatePasswordReference updatePassword = new UpdatePasswordReference(currentViewModel);
            final class LoginReference extends FunctionReferenceImpl implements Function0 {
                public LoginReference(LoginViewModel target) {
                    super(0, target, LoginViewModel.class, "login", "login()V", 0);
                }

                @Override
                public final Object invoke() {
                    LoginViewModel receiver = (LoginViewModel) this.receiver;
                    StateFlow state = receiver.state;
                    // Both fields only have to be non-blank
                    CharSequence emailText = ((LoginUiState) state.getValue()).email.value;
                    // A field is valid when its text is non-null and not blank. For example "   "
                    // gives false and "a@b" gives true.
                    boolean emailValid = !(emailText == null || StringsKt.isBlank(emailText));
                    kotlinx.coroutines.flow.MutableStateFlow mutableState;
                    Object expected;
                    LoginUiState current;
                    do {
                        mutableState = receiver.mutableState;
                        expected = mutableState.getValue();
                        current = (LoginUiState) expected;
                    } while (!mutableState.compareAndSet(expected, LoginUiState.copy(current, false, false, false,
                            FormField.copy(current.email, null, emailValid, 1), null, 23)));
                    // The password is read after the email write has landed, again through state.
                    String passwordText = ((LoginUiState) state.getValue()).password.value;
                    boolean passwordValid = !(passwordText == null || StringsKt.isBlank(passwordText));
                    // This second loop reuses the mutableState fetched in the first loop and
                    // rereads only its value.
                    do {
                        expected = mutableState.getValue();
                        current = (LoginUiState) expected;
                    } while (!mutableState.compareAndSet(expected, LoginUiState.copy(current, false, false, false, null,
                            FormField.copy(current.password, null, passwordValid, 1), 15)));
                    // LoginCoroutine is launched on the view model's viewModelScope only when both
                    // fields passed. Otherwise the only effect is the two validity writes.
                    if (emailValid && passwordValid) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(receiver, null));
                    }
                    return Unit.INSTANCE;
                }
            }
            LoginReference login = new LoginReference(currentViewModel);
            // The shared do-nothing instance fills LoginScreen's onContinueWithGoogleClick slot.
            DefaultOnSuccess noAction = DefaultOnSuccess.instance;
            int shifted = dirty << 6;
            LoginScreen(currentModifier, uiState, updateEmail, updatePassword, onRegisterClick, onForgotPasswordClick,
                    noAction, onSuccess, login, composer,
                    0x180000 | dirty & 0xe | 0xe000 & shifted | shifted & 0x70000 | dirty << 9 & 0x1c00000, 0);
        }
        k2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Captures the resolved view model, so a rerun whose defaults stay valid uses it as
            // given instead of looking one up.
            LoginViewModel restartViewModel = currentViewModel;
            final class RestartLoginScreenWithViewModel extends Lambda implements p_2 {
                public RestartLoginScreenWithViewModel() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginScreenWithViewModel(restartModifier, restartViewModel, onRegisterClick, onForgotPasswordClick,
                            onSuccess, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLoginScreenWithViewModel();
        }
    }
}
