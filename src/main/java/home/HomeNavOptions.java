package home;

import androidx.navigation.NavController;

/**
 * Options for opening the home tab from the bottom bar: the same as every tab's.
 */
public final class HomeNavOptions extends about.AboutNavOptions {
    public HomeNavOptions(NavController navController) {
        super(navController);
    }
}
