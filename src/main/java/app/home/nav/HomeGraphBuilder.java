package app.home.nav;

import androidx.navigation.NavOptionsBuilder;

import app.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options of popAuthToHome: the auth graph (login and register) is popped, itself included, before home opens once on top, so
 * Back from home does not lead into the auth screens again.
 */
public final class HomeGraphBuilder extends Lambda implements Function1 {
    public static final HomeGraphBuilder INSTANCE = new HomeGraphBuilder();

    public HomeGraphBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) receiver;
        navigate.popUpTo("auth_graph", PopUpToBuilder.instance);
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
