/*
 * Singleton options lambda for a navigate call. It pops the back stack up to "home_graph", and
 * PopUpToBuilder makes that pop remove "home_graph" itself too. It also turns on single-top
 * launch.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateHomeGraphBuilder extends Lambda implements Function1 {
    public static final NavigateHomeGraphBuilder instance = new NavigateHomeGraphBuilder();

    public NavigateHomeGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) receiver;

        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        PopUpToBuilder builder = PopUpToBuilder.instance;
        // Because PopUpToBuilder sets inclusive, the home_graph entry is removed along with
        // everything above it.
        navigate.popUpTo("home_graph", builder);
        // With single top, no second copy is pushed when the destination is already on top of the
        // stack.
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
