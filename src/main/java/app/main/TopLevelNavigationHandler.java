/*
 * Bound reference used as the bottom bar's click callback. Given a top-level destination, it
 * navigates the holder's controller to that destination's route, with nav options built for that
 * screen. Ordinal 0 goes to home_screen_route, 1 to favorites_screen_route and 2 to
 * about_screen_route; any other ordinal does nothing.
 */
package app.main;

import about.AboutNavOptions;


import androidx.navigation.NavOptionsBuilderKt;
import favorites.FavoritesNavOptions;

import kotlin.jvm.functions.Function1;

import home.HomeNavOptions;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import navigation.TopLevelDestination;

import kotlin.Unit;

import y3.f0_2;
import y3.l0_2;

public final class TopLevelNavigationHandler extends FunctionReferenceImpl implements Function1 {

    public TopLevelNavigationHandler(NavigationStateHolder navigationStateHolder) {
        // The holder is kept as the reference's receiver and read back in invoke.
        super(1, navigationStateHolder, NavigationStateHolder.class, "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lcom/example/android/chatgpt/recipe/presentation/navigation/TopLevelDestination;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        TopLevelDestination topLevelDestination = (TopLevelDestination) value;
        // A null destination throws here before any navigation.
        Intrinsics.checkNotNullParameter(topLevelDestination, "p0");
        NavigationStateHolder navigationStateHolder = (NavigationStateHolder) this.receiver;
        navigationStateHolder.getClass();
        int ordinal = topLevelDestination.ordinal();
        l0_2 navController = navigationStateHolder.navController;
        // Navigate only when the route is not already the current one.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // A null current destination gives null, which never equals a route, so
                    // navigation proceeds. Tapping the tab already shown leaves the back stack as
                    // it is.
                    f0_2 currentDestination = navController.e();
                    if (!Intrinsics.areEqual(currentDestination != null ? currentDestination.C : null, "about_screen_route")) {
                        navController.navigate("about_screen_route", NavOptionsBuilderKt.navOptions(new AboutNavOptions(navController)), null);
                    }
                }
            } else {
                Intrinsics.checkNotNullParameter(navController, "<this>");
                f0_2 currentDestination = navController.e();
                // Same guard for favorites: navigate only when the current route is not
                // favorites_screen_route.
                if (!Intrinsics.areEqual(currentDestination != null ? currentDestination.C : null, "favorites_screen_route")) {
                    navController.navigate("favorites_screen_route", NavOptionsBuilderKt.navOptions(new FavoritesNavOptions(navController)), null);
                }
            }
        } else {
            Intrinsics.checkNotNullParameter(navController, "<this>");
            f0_2 currentDestination = navController.e();
            // Same guard for home, checked against home_screen_route.
            if (!Intrinsics.areEqual(currentDestination != null ? currentDestination.C : null, "home_screen_route")) {
                navController.navigate("home_screen_route", NavOptionsBuilderKt.navOptions(new HomeNavOptions(navController)), null);
            }
        }
        return Unit.INSTANCE;
    }
}
