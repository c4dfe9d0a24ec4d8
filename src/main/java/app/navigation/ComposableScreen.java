/*
 * Four-argument lambda that renders the login screen as a navigation destination with animated
 * transitions. X0 receives the animation scope, the back stack entry, the composer and a
 * changed-flags value. It null-checks the first two arguments, ignores the flags and calls
 * LoginScreenWithViewModel. That call gets the register navigator, a no-op action and the dismiss
 * handler supplied to the constructor.
 */
package app.navigation;

import f0.e0_2;
import f0.i_2;
import f0.u1_2;

import app.login.compose.LoginScreenKt;
import app.button.NoOpAction;

import kotlin.jvm.functions.Function0;
import fb.r_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import y3.h_2;

public final class ComposableScreen extends Lambda implements r_2 {

    public final Function0<Unit> navigator;
    public final Function0<Unit> initialContent;
    public final Function0<Unit> dismissHandler;

    public ComposableScreen(NavigateToRegisterAction navToRegister, PopAuthToHomeFromLogin dismissHandler) {
        // Arity 4 matches the four parameters of X0.
        super(4);
        this.navigator = navToRegister;
        // This slot is always NoOpAction.instance, whatever the constructor receives.
        this.initialContent = NoOpAction.instance;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object X0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        h_2 it = (h_2) entryArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        u1_2 local = e0_2.a;

        LoginScreenKt.LoginScreenWithViewModel(null, null, navigator, initialContent, dismissHandler, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
