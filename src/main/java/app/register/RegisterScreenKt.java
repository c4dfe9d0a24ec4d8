/*
 * Builds the registration form in two layers. The RegisterViewModel overload obtains the ViewModel
 * (through the current ViewModelStoreOwner when defaulted), takes a RegisterUiState from its
 * uiState, wraps updateName, updateEmail, updatePassword, createAccount and continueWithGoogle as
 * function objects, and calls the state-based overload. That overload calls LoadingScreen and
 * CardSection, then emits two nested layout nodes holding the top bar, title, three fields and two
 * buttons, and sends every edit and click out through its callbacks. Both overloads pack
 * per-parameter change bits into dirty to decide whether to skip, then store a lambda that reruns
 * them with the same arguments.
 */
package app.register;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.f1_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.register.RegisterViewModel;

import app.button.ButtonsKt;
import app.button.CardsKt;
import app.button.Screens;
import app.button.TextFieldKt;

import f0.c2_2;
import f0.k2_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import f0.x0_2;
import f0.y2_2;

import fb.p_2;

import i1.r_2;

import app.model2.FormField;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import q1.a0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import z.s0_2;
import z.t0_2;

public final class RegisterScreenKt {
    /**
     * Renders from uiState alone and keeps no form state; edits and clicks leave only through the
     * callbacks. changed holds three bits per parameter, parameter i at bits 3i+1 to 3i+3, and
     * defaults has bit 1 << i set when parameter i was left out; both are folded into dirty below.
     */
    public static final void RegisterScreen(androidx.compose.ui.Modifier modifier, RegisterUiState uiState,
            Function1<? super String, Unit> onNameTextChange, Function1<? super String, Unit> onEmailTextChange,
            Function1<? super String, Unit> onPasswordTextChange, Function0<Unit> onCreateAccountClick,
            Function0<Unit> onContinueWithGoogleClick, Function0<Unit> onSuccess, Function0<Unit> onBackClick,
            f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNameTextChange, "onNameTextChange");
        Intrinsics.checkNotNullParameter(onEmailTextChange, "onEmailTextChange");
        Intrinsics.checkNotNullParameter(onPasswordTextChange, "onPasswordTextChange");
        Intrinsics.checkNotNullParameter(onCreateAccountClick, "onCreateAccountClick");
        Intrinsics.checkNotNullParameter(onContinueWithGoogleClick, "onContinueWithGoogleClick");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        f0.j_2 startedComposer = composer.startRestartGroup(-1990173304);
        // For modifier (i = 0, mask 14): a defaulted modifier writes 6 and gets Modifier.Companion
        // only in the non-skipped branch; otherwise, unless the caller already filled the slot,
        // changed(modifier) writes 4 when the value differs from the one recorded last time and 2
        // when it is the same.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Each later block follows the same rule three bits higher per parameter: for uiState (i =
        // 1) the mask is 14 << 3 = 112 and the values are 6, 4 or 2 shifted by 3, i.e. 48, 32 or
        // 16. The callbacks use changedInstance instead of changed.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(onNameTextChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(onEmailTextChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onPasswordTextChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onCreateAccountClick) ? 131072 : 65536;
        }
        // onSuccess is parameter 7, so its slot is bits 22 to 24: mask 7 << 22 = 29360128, and 6,
        // 4 and 2 shifted by 21 give 12582912, 8388608 and 4194304.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onSuccess) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onBackClick) ? 67108864 : 33554432;
        }
        // dirty was reassigned above, so Content cannot capture it; this effectively final copy
        // lets Content forward single slots to the calls it makes.
        int dirtyFlags = dirty;
        // Skip recomposition when no input changed
        if ((dirtyFlags & 0xb45b6db) == 37823634 && startedComposer.getSkipping()) {
            // Even when skipped, control still reaches the restart registration at the end, so a
            // later rerun gets the same arguments.
            startedComposer.skipToGroupEnd();
        } else {
            // The Companion fallback is applied only on this branch; the restart lambda passes the
            // same defaults back, so a rerun picks the fallback again.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The single t0.h_2 read here is captured by NameFieldMoveFocus, EmailFieldMoveFocus
            // and ClearFocusThenContinue inside Content, so all three act on one object.
            t0.h_2 focusManager = startedComposer.consume(f1_2.f_4);
            CardsKt.LoadingScreen(null, uiState.isLoading, startedComposer, 0, 1);
            CardsKt.CardSection(uiState.isError, null, null, false, null, null, null, startedComposer, 0, 126);
            Boolean success = uiState.isSuccess;
            startedComposer.startReplaceableGroup(511388516);
            // The effect object is remembered and rebuilt only when uiState or onSuccess differs
            // from last time, or when rememberedValue returns the f0.i_2.a_2.a marker; rebuilding
            // is the only way its captured uiState and onSuccess are refreshed.
            boolean keysChanged = startedComposer.changed(uiState) | startedComposer.changed(onSuccess);
            Object successEffect = startedComposer.rememberedValue();
            if (keysChanged || successEffect == f0.i_2.a_2.a) {
                // Calls onSuccess once the state reports a successful registration
                @ab.e_2(c = "com.pelvidex.android.chatgpt.recipe.presentation.screen.register.RegisterScreenKt$RegisterScreen$1$1", f = "RegisterScreen.kt", l = {}, m = "invokeSuspend")
                final class SuccessEffect extends SuspendLambda implements p_2<Object, Object, Object> {
                    public SuccessEffect(kotlin.coroutines.Continuation<? super SuccessEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SuccessEffect((kotlin.coroutines.Continuation) completion);
                    }

                    // Takes the coroutine scope and continuation, casts the scope, builds a fresh
                    // SuccessEffect through create and runs invokeSuspend with Unit, so each run
                    // starts from the captured values.
                    @Override
                    public final Object i0(Object scope, Object completion) {
                        return ((SuccessEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // The body has no suspension point and finishes in one step. It tests the
                        // captured uiState rather than the boxed success handed to x0_2.c, but
                        // both are read from the same uiState object.
                        if (uiState.isSuccess) {
                            onSuccess.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                successEffect = new SuccessEffect(null);
                startedComposer.updateRememberedValue(successEffect);
            }
            startedComposer.W(false);
            x0_2.c(success, (p_2) successEffect, startedComposer);
            long background = startedComposer.consume(c0_2.a_5).a();
            // actualModifier may be reassigned above, so this final copy is what Content captures;
            // the caller's modifier reaches c3_2.a, the two buttons and the account text, while
            // both layout nodes start from Modifier.Companion.
            androidx.compose.ui.Modifier contentModifier = actualModifier;
            final class Content extends Lambda implements p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    // 11 keeps bits 0, 1 and 3 of changedArg; when they equal 2 and the composer
                    // is skipping, nothing below is emitted again.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Outer and inner node are opened in the same sequence: two groups, policy
                        // and locals, the applier check, create or reuse, the two m8.a_2.I writes,
                        // then e_2.h. The six endReplaceableGroup and two endNode calls at the end
                        // pair with these openings, inner node first.
                        contentComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = t.d_2.c;
                        androidx.compose.ui.Alignment.Horizontal startAlignment = q0.a_2.a_3.k;
                        i1.c0_2 outerPolicy = t.p_2.a(topArrangement, startAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        c2_2 outerLocals = contentComposer.q();
                        k1.b0_2.a nodeConstructor = k1.g.a_2.b_4;
                        m0.a_2 outerContent = r_2.c(modifierCompanion);
                        if (!(contentComposer.H() instanceof f0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.y();
                        // getInserting() is true the first time this node is composed, so
                        // createNode builds it from nodeConstructor; later passes take the
                        // existing node with useNode.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        k1.g$a_2$c setMeasurePolicy = k1.g.a_2.f_4;
                        // Each m8.a_2.I call pairs a value with a setter from k1.g.a_2: f_4 with
                        // the measure policy, e_4 with the locals. The inner node reuses both
                        // setters and nodeConstructor.
                        m8.a_2.I(contentComposer, outerPolicy, setMeasurePolicy);
                        k1.g$a_2$e setLocals = k1.g.a_2.e_4;
                        m8.a_2.I(contentComposer, outerLocals, setLocals);
                        androidx.compose.material3.e_2.h(0, outerContent, new y2_2<>(contentComposer), contentComposer, 2058660585);
                        // onBackClick is parameter 8 here, bits 25 to 27; >> 15 moves them to bits
                        // 10 to 12 and & 7168 (7 << 10) keeps only them, the slot of
                        // topBarScreen's fourth argument, where onBackClick is passed.
                        Screens.topBarScreen(null, 0L, 0L, onBackClick, contentComposer, dirtyFlags >> 15 & 7168, 7);
                        androidx.compose.ui.Modifier scrollModifier = a5.i_2.U(
                                WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.f_2.b(modifierCompanion)),
                                a5.i_2.N(contentComposer));
                        // spacing is both the side padding given to e_2.h and the spacer size
                        // between fields, so changing it moves both; the title spacer uses 32 and
                        // the button spacers 40.
                        float spacing = 16;
                        androidx.compose.ui.Modifier columnModifier = WindowInsetsPadding_androidKt.imePadding(
                                androidx.compose.foundation.layout.e_2.h(scrollModifier, spacing, 0.0F, spacing, 8, 2));
                        contentComposer.startReplaceableGroup(-483455358);
                        i1.c0_2 innerPolicy = t.p_2.a(topArrangement, startAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        c2_2 innerLocals = contentComposer.q();
                        m0.a_2 innerContent = r_2.c(columnModifier);
                        if (!(contentComposer.H() instanceof f0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        m8.a_2.I(contentComposer, innerPolicy, setMeasurePolicy);
                        m8.a_2.I(contentComposer, innerLocals, setLocals);
                        androidx.compose.material3.e_2.h(0, innerContent, new y2_2<>(contentComposer), contentComposer, 2058660585);
                        String title = o_2.k0(com.pelvidex.everydaichef.R.string.register_screen_title, contentComposer);
                        StaticProvidableCompositionLocal typographyLocal = u4_2.a_5;
                        r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((t4_2) contentComposer.consume(typographyLocal)).a, contentComposer, 0, 0, 65534);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 32),
                                contentComposer, 6);
                        // A field gets an error text id only while its isValid is false and null
                        // otherwise; since the update references keep isValid, an error set by
                        // createAccount stays until createAccount runs again.
                        FormField nameField = uiState.name;
                        String name = (String) nameField.value;
                        Integer nameError = !nameField.isValid
                                ? Integer.valueOf(com.pelvidex.everydaichef.R.string.register_field_name_error)
                                : null;
                        // onNameTextChange is parameter 2, bits 7 to 9; << 12 lifts them to 19 to
                        // 21 and & 3670016 (7 << 19) keeps only them, the slot of
                        // styledTextField's seventh argument. 12582912 is 6 << 21, the value 6 in
                        // the next slot, for the t0_2(6, 7) argument.
                        TextFieldKt.styledTextField(null, name,
                                o_2.k0(com.pelvidex.everydaichef.R.string.register_field_name_label, contentComposer), nameError,
                                null, null, onNameTextChange, new t0_2(6, 7),
                                new s0_2(new NameFieldMoveFocus(focusManager), null, 59), null, null, contentComposer,
                                dirtyFlags << 12 & 3670016 | 12582912, 0, 1585);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing),
                                contentComposer, 6);
                        FormField emailField = uiState.email;
                        // Same shape as the name field; onEmailTextChange is parameter 3, bits 10
                        // to 12, so a shift of 9 lands it in the same bits 19 to 21.
                        TextFieldKt.styledTextField(null, (String) emailField.value,
                                o_2.k0(com.pelvidex.everydaichef.R.string.register_field_email_label, contentComposer),
                                !emailField.isValid
                                ? Integer.valueOf(com.pelvidex.everydaichef.R.string.register_field_email_error)
                                : null, null, null, onEmailTextChange, new t0_2(6, 7),
                                new s0_2(new EmailFieldMoveFocus(focusManager), null, 59), null, null, contentComposer,
                                dirtyFlags << 9 & 3670016 | 12582912, 0, 1585);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, spacing),
                                contentComposer, 6);
                        FormField passwordField = uiState.password;
                        // onPasswordTextChange is parameter 4 (bits 13 to 15, 57344 = 7 << 13) and
                        // also passwordField's fifth argument, so its bits pass through unshifted.
                        TextFieldKt.passwordField(null, (String) passwordField.value,
                                o_2.k0(com.pelvidex.everydaichef.R.string.register_field_password_label, contentComposer),
                                !passwordField.isValid
                                ? Integer.valueOf(com.pelvidex.everydaichef.R.string.register_field_password_error)
                                : null, onPasswordTextChange, contentComposer, dirtyFlags & 57344, 1);
                        float largeSpacing = 40;
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, largeSpacing),
                                contentComposer, 6);
                        // A new ClearFocusThenContinue is made on each pass; a click calls
                        // m(false) on the shared focus manager before onCreateAccountClick. 3072
                        // is 6 << 9, the value 6 in the fourth argument's slot, the button
                        // content.
                        ButtonsKt.filledButton(androidx.compose.foundation.layout.f_2.c(contentModifier),
                                new ClearFocusThenContinue(focusManager, onCreateAccountClick), false,
                                (p_2) RegisterComposables.registerSubmitButtonContent, null, contentComposer, 3072, 20);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, largeSpacing),
                                contentComposer, 6);
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.f_2.c(contentModifier);
                        String alreadyHaveAccount = o_2.k0(
                                com.pelvidex.everydaichef.R.string.register_already_have_an_account_title, contentComposer);
                        a0_2 accountTextStyle = ((t4_2) contentComposer.consume(typographyLocal)).j;
                        r4_2.b(alreadyHaveAccount, fullWidth, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0,
                                false, 0, 0, null, accountTextStyle, contentComposer, 0, 0, 65020);
                        androidx.compose.ui.Alignment.Horizontal centerAlignment = q0.a_2.a_3.l;
                        // The log-in button reuses onBackClick, the same callback as the top bar.
                        // >> 21 & 112 moves its bits 25 to 27 down to 4 to 6, textButton's
                        // second-argument slot, and 3072 again marks the content argument with 6.
                        ButtonsKt.textButton(contentModifier.then(new HorizontalAlignElement(centerAlignment)), onBackClick,
                                false, (p_2) RegisterComposables.registerLogInButtonContent, null, contentComposer,
                                dirtyFlags >> 21 & 112 | 3072, 20);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Content is wrapped by m0.b_2.b with the number -816164275 and passed as c3_2.a's
            // eighth argument; dirtyFlags & 14 forwards modifier's slot because actualModifier is
            // also the first argument here, and 12582912 puts 6 in the slot of argument 7, the
            // content.
            c3_2.a(actualModifier, null, background, 0L, 0.0F, 0.0F, null,
                    m0.b_2.b(startedComposer, -816164275, new Content()), startedComposer,
                    dirtyFlags & 14 | 12582912, 122);
        }
        // Runs whether or not the body was skipped. When Z() gives a scope, its d field gets a
        // lambda that calls this overload again with the captured arguments and defaults, passes
        // changed | 1 through updateChangedFlags and ignores its own changedArg.
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class RestartRegisterScreen extends Lambda implements p_2 {
                public RestartRegisterScreen() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 restartedComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RegisterScreenKt.RegisterScreen(restartModifier, uiState, onNameTextChange, onEmailTextChange,
                            onPasswordTextChange, onCreateAccountClick, onContinueWithGoogleClick, onSuccess,
                            onBackClick, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartRegisterScreen();
        }
    }

    /**
     * Adapts a RegisterViewModel to the state-based overload. Slots use the same three-bit layout,
     * with viewModel at bits 4 to 6; bit 2 of defaults makes this overload find the ViewModel
     * itself instead of using the argument.
     */
    public static final void RegisterScreen(androidx.compose.ui.Modifier modifier, RegisterViewModel viewModel,
            Function0<Unit> onSuccess, Function0<Unit> onBackClick, f0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        f0.j_2 startedComposer = composer.startRestartGroup(1667500079);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // viewModel never gets a changed() check: a defaulted one is written as 2 << 3 = 16, and a
        // supplied one keeps whatever bits the caller put in changed.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changedInstance(onSuccess) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changedInstance(onBackClick) ? 2048 : 1024;
        }
        RegisterViewModel actualViewModel;
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots, the same 2 written
        // above for an unchanged argument. The viewModelDefault == 2 test means a caller-supplied
        // ViewModel never skips here.
        if (viewModelDefault == 2 && (dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            actualViewModel = viewModel;
        } else {
            // With bit 0 of changed set and defaults still valid, skipToGroupEnd reuses the
            // earlier defaults and viewModel comes from the argument, its slot bits cleared if it
            // had been defaulted.
            startedComposer.startDefaults();
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -113;
                }
                actualViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    startedComposer.startReplaceableGroup(-550968255);
                    // Lookup order: an owner from w3.a_2.a, a factory for it from o_2.A, then the
                    // instance from w3.b_2.b for RegisterViewModel.class. A null owner ends the
                    // call with IllegalStateException.
                    ViewModelStoreOwner storeOwner = w3.a_2.a(startedComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = o_2.A(storeOwner, startedComposer);
                    startedComposer.startReplaceableGroup(564614654);
                    androidx.lifecycle.ViewModel createdViewModel = w3.b_2.b(RegisterViewModel.class, storeOwner, factory,
                            startedComposer);
                    startedComposer.W(false);
                    startedComposer.W(false);
                    actualViewModel = (RegisterViewModel) createdViewModel;
                    // -113 is ~112: the looked-up ViewModel did not come from the caller, so its
                    // slot bits are cleared.
                    dirty &= -113;
                } else {
                    actualViewModel = viewModel;
                }
            }
            startedComposer.endDefaults();
            // The state-based overload sees only this snapshot; the function objects below write
            // the ViewModel's mutableUiState and never this value.
            RegisterUiState registerUiState = u3.b_2.a(actualViewModel.uiState, startedComposer).getValue();
            // Function object named after updateName that carries the update itself: a
            // compare-and-set loop that rereads mutableUiState and retries until the swap
            // succeeds, so a write landing in between, such as another field's update, is not
            // overwritten.
            final class UpdateNameReference extends FunctionReferenceImpl implements Function1 {
                public UpdateNameReference(RegisterViewModel receiver) {
                    super(1, receiver, RegisterViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    RegisterViewModel target = (RegisterViewModel) this.receiver;
                    // getClass() makes a null receiver fail here with NullPointerException before
                    // any state is read.
                    target.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    RegisterUiState currentState;
                    // Each copy's last argument marks which arguments keep their current value. 55
                    // is 0b110111: only bit 3 is clear, so only the fourth argument, name, is
                    // replaced and the false and null arguments are ignored. FormField.copy with 2
                    // keeps isValid and replaces value with text, so typing never sets or clears
                    // an error.
                    do {
                        stateFlow = target.mutableUiState;
                        current = stateFlow.getValue();
                        currentState = (RegisterUiState) current;
                    } while (!stateFlow.compareAndSet(current, RegisterUiState.copy(currentState, false, false, false,
                            FormField.copy(currentState.name, text, false, 2), null, null, 55)));
                    return Unit.INSTANCE;
                }
            }
            UpdateNameReference updateName = new UpdateNameReference(actualViewModel);
            // Same loop as updateName; 47 is 0b101111, leaving only bit 4 clear, so only the fifth
            // argument, email, is replaced.
            final class UpdateEmailReference extends FunctionReferenceImpl implements Function1 {
                public UpdateEmailReference(RegisterViewModel receiver) {
                    super(1, receiver, RegisterViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    RegisterViewModel target = (RegisterViewModel) this.receiver;
                    target.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    RegisterUiState currentState;
                    do {
                        stateFlow = target.mutableUiState;
                        current = stateFlow.getValue();
                        currentState = (RegisterUiState) current;
                    } while (!stateFlow.compareAndSet(current, RegisterUiState.copy(currentState, false, false, false, null,
                            FormField.copy(currentState.email, text, false, 2), null, 47)));
                    return Unit.INSTANCE;
                }
            }
            UpdateEmailReference updateEmail = new UpdateEmailReference(actualViewModel);
            // Same loop again; 31 is 0b011111, leaving only bit 5 clear, so only the sixth
            // argument, password, is replaced.
            final class UpdatePasswordReference extends FunctionReferenceImpl implements Function1 {
                public UpdatePasswordReference(RegisterViewModel receiver) {
                    super(1, receiver, RegisterViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V",
                            0);
                }

                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    RegisterViewModel target = (RegisterViewModel) this.receiver;
                    target.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    RegisterUiState currentState;
                    do {
                        stateFlow = target.mutableUiState;
                        current = stateFlow.getValue();
                        currentState = (RegisterUiState) current;
                    } while (!stateFlow.compareAndSet(current, RegisterUiState.copy(currentState, false, false, false, null, null,
                            FormField.copy(currentState.password, text, false, 2), 31)));
                    return Unit.INSTANCE;
                }
            }
            UpdatePasswordReference updatePassword = new UpdatePasswordReference(actualViewModel);
            final class CreateAccountReference extends FunctionReferenceImpl implements Function0 {
                public CreateAccountReference(RegisterViewModel receiver) {
                    super(0, receiver, RegisterViewModel.class, "createAccount", "createAccount()V", 0);
                }

                // Validates every field and starts the registration only when all of them are valid
                @Override
                public final Object invoke() {
                    RegisterViewModel target = (RegisterViewModel) this.receiver;
                    kotlinx.coroutines.flow.StateFlow uiStateFlow = target.uiState;
                    CharSequence name = ((RegisterUiState) uiStateFlow.getValue()).name.value;
                    // A name passes when it is non-null and has a non-whitespace character: "" and
                    // "   " fail, " a" passes. The email check below applies the same rule and no
                    // other.
                    boolean nameValid = !(name == null || StringsKt.isBlank(name));
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    RegisterUiState currentState;
                    // FormField.copy with 1 keeps value and sets isValid to the result. Each field
                    // gets its own loop, so the three results land as three separate updates, name
                    // first, and all three are written even when an earlier field fails.
                    do {
                        stateFlow = target.mutableUiState;
                        current = stateFlow.getValue();
                        currentState = (RegisterUiState) current;
                    } while (!stateFlow.compareAndSet(current, RegisterUiState.copy(currentState, false, false, false,
                            FormField.copy(currentState.name, null, nameValid, 1), null, null, 55)));
                    CharSequence email = ((RegisterUiState) uiStateFlow.getValue()).email.value;
                    boolean emailValid = !(email == null || StringsKt.isBlank(email));
                    do {
                        current = stateFlow.getValue();
                        currentState = (RegisterUiState) current;
                    } while (!stateFlow.compareAndSet(current, RegisterUiState.copy(currentState, false, false, false, null,
                            FormField.copy(currentState.email, null, emailValid, 1), null, 47)));
                    String password = ((RegisterUiState) uiStateFlow.getValue()).password.value;
                    // The password must also be at least 8 characters, spaces counted: "abcdefg"
                    // (7) fails, "abcdefgh" passes, and eight spaces fail as blank.
                    boolean passwordValid = password != null && !StringsKt.isBlank(password) && password.length() >= 8;
                    do {
                        current = stateFlow.getValue();
                        currentState = (RegisterUiState) current;
                    } while (!stateFlow.compareAndSet(current, RegisterUiState.copy(currentState, false, false, false, null, null,
                            FormField.copy(currentState.password, null, passwordValid, 1), 31)));
                    // Only when all three pass is CreateAccountJob launched in viewModelScope with
                    // an empty context and default start, and the call returns without waiting for
                    // it. Otherwise nothing is launched and only the false flags change.
                    if (nameValid && emailValid && passwordValid) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateAccountJob(target, null));
                    }
                    return Unit.INSTANCE;
                }
            }
            CreateAccountReference createAccount = new CreateAccountReference(actualViewModel);
            final class ContinueWithGoogleReference extends FunctionReferenceImpl implements Function0 {
                public ContinueWithGoogleReference(RegisterViewModel receiver) {
                    super(0, receiver, RegisterViewModel.class, "continueWithGoogle", "continueWithGoogle()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((RegisterViewModel) this.receiver).getClass();
                    return Unit.INSTANCE;
                }
            }
            ContinueWithGoogleReference continueWithGoogle = new ContinueWithGoogleReference(actualViewModel);
            // onSuccess (parameter 2, bits 7 to 9) and onBackClick (parameter 3, bits 10 to 12)
            // move up 15 bits to 22 to 24 and 25 to 27, the other overload's eighth and ninth
            // slots; dirty & 14 keeps modifier's slot. uiState and the function objects get 0
            // slots, so wherever that overload checks them it calls changed or changedInstance.
            int shiftedDirty = dirty << 15;
            RegisterScreen(actualModifier, registerUiState, updateName, updateEmail, updatePassword, createAccount,
                    continueWithGoogle, onSuccess, onBackClick, startedComposer,
                    dirty & 14 | 29360128 & shiftedDirty | shiftedDirty & 234881024, 0);
        }
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            // The rerun lambda captures the resolved instance, not the argument; together with
            // changed | 1 this lets the defaults branch above reuse it without a new lookup.
            RegisterViewModel restartViewModel = actualViewModel;
            final class RestartRegisterRoute extends Lambda implements p_2 {
                public RestartRegisterRoute() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 restartedComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RegisterScreenKt.RegisterScreen(restartModifier, restartViewModel, onSuccess, onBackClick,
                            restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartRegisterRoute();
        }
    }
}
