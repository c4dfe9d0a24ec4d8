package app.home.nav;

import androidx.compose.animation.AnimatedContentScope;

import fb.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Destination content of home_screen_route: the home screen, whose Next opens the meal screen.
 */
public final class HomeScreenContent extends Lambda implements r_2 {
    public final Function0<Unit> onNext;
    public final Function0<Unit> onShowLogin;

    public HomeScreenContent(Function0<Unit> onNext, Function0<Unit> onShowLogin) {
        super(4);
        this.onNext = onNext;
        this.onShowLogin = onShowLogin;
    }

    @Override
    public final Object X0(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((y3.h_2) entry, "it");
        ((Number) changed).intValue();
        // The modifier and the view model take their defaults (mask 3).
        com.pelvidex.android.chatgpt.recipe.presentation.screen.home.HomeScreenKt.HomeScreen(null, null, onNext, onShowLogin, (f0.i_2) composer, 0, 3);
        return Unit.INSTANCE;
    }
}
