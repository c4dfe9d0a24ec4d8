package app.register.nav;

import androidx.compose.animation.AnimatedContentScope;

import fb.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Destination content of register_screen_route: the register screen; an account made leads home, Back pops.
 */
public final class RegisterScreenContent extends Lambda implements r_2 {
    public final Function0<Unit> onSuccess;
    public final Function0<Unit> onBackClick;

    public RegisterScreenContent(Function0<Unit> onSuccess, Function0<Unit> onBackClick) {
        super(4);
        this.onSuccess = onSuccess;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object X0(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((y3.h_2) entry, "it");
        ((Number) changed).intValue();
        // The modifier and the view model take their defaults (mask 3).
        app.register.RegisterScreenKt.RegisterScreen(null, null, onSuccess, onBackClick, (f0.i_2) composer, 0, 3);
        return Unit.INSTANCE;
    }
}
