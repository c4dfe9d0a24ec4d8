package about;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Options for opening a tab (here the about tab) from the bottom bar: the back stack is popped to the graph's start destination, saving the
 * state of the tab left behind; the tab opens once on top and gets back its saved state.
 */
public class AboutNavOptions extends Lambda implements Function1 {
    public final NavController navController;

    public AboutNavOptions(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) receiver;
        int startId = NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
        navOptions.popUpTo(startId, popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        navOptions.setLaunchSingleTop(true);
        navOptions.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
