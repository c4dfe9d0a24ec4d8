package app.diets.nav;

import androidx.compose.animation.AnimatedContentScope;

import fb.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Destination content of diets_screen_route: the diets screen; a recipe made opens it, Back pops.
 */
public final class DietsScreenContent extends Lambda implements r_2 {
    public final Function0<Unit> onBack;
    public final Function1<? super Long, Unit> onSuccess;

    public DietsScreenContent(Function0<Unit> onBack, Function1<? super Long, Unit> onSuccess) {
        super(4);
        this.onBack = onBack;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object X0(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((y3.h_2) entry, "it");
        ((Number) changed).intValue();
        // The modifier and the view model take their defaults (mask 3).
        com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets.DietsScreenKt.DietsRoute(null, null, onSuccess, onBack, (f0.i_2) composer, 0, 3);
        return Unit.INSTANCE;
    }
}
