package app.navigation;

import fb.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateHomeGraphBuilder extends Lambda implements l_2 {
    public static final NavigateHomeGraphBuilder instance = new NavigateHomeGraphBuilder();

    public NavigateHomeGraphBuilder() {
        super(1);
    }

    @Override
    public final Object o0(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;

        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        PopUpToBuilder builder = PopUpToBuilder.instance;
        // Pops back to home_graph, configured by PopUpToBuilder, before navigating.
        navigate.popUpTo("home_graph", builder);
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
