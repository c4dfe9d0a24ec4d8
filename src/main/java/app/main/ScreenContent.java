/*
 * Decides from the current route whether the bottom bar appears. If it does, the bar is drawn with
 * the holder's destinations and a handler that navigates through the holder.
 */
package app.main;

import fb.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import y3.f0_2;

public final class ScreenContent extends Lambda implements p_2 {
    public final NavigationStateHolder navState;

    public ScreenContent(NavigationStateHolder navigationStateHolder, int flags) {
        super(2);
        this.navState = navigationStateHolder;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationStateHolder navigationStateHolder = this.navState;
            navigationStateHolder.getClass();
            composer.startReplaceableGroup(1961024264);
            // Read inside its own group. A null destination or a null route leaves the bar
            // visible.
            f0_2 currentDestination = navigationStateHolder.currentDestination(composer);
            String route = null;
            if (currentDestination != null) {
                route = currentDestination.C;
            }
            // The bottom bar is hidden on these routes.
            boolean showBottomBar = true;
            if (route != null) {
                // Each case number is only a pre-filter; the equals check decides. A route whose
                // hash collides but whose text differs keeps the bar.
                switch (route.hashCode()) {
                    case 201535698:
                        if (route.equals("register_screen_route")) {
                            showBottomBar = false;
                        }
                        break;
                    case 1076670337:
                        // Compared against the route pattern with its {recipeId} placeholder, as
                        // stored on the destination, so every recipe screen hides the bar.
                        if (route.equals("recipe_screen_route/{recipeId}")) {
                            showBottomBar = false;
                        }
                        break;
                    case 1137993365:
                        if (route.equals("log_in_screen_route")) {
                            showBottomBar = false;
                        }
                        break;
                }
            }
            composer.endReplaceableGroup();
            if (showBottomBar) {
                // currentDestination is read again here for the bar. A null modifier with defaults
                // 1 makes bottomBar use Modifier.Companion, and a new TopLevelNavigationHandler is
                // created on each pass.
                AppScreensKt.bottomBar(null, navigationStateHolder.currentDestination(composer), navigationStateHolder.topLevelDestinations, new TopLevelNavigationHandler(navigationStateHolder), composer, 576, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
