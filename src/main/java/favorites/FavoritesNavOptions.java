package favorites;

import androidx.navigation.NavController;

/**
 * Options for opening the favorites tab from the bottom bar: the same as every tab's.
 */
public final class FavoritesNavOptions extends about.AboutNavOptions {
    public FavoritesNavOptions(NavController navController) {
        super(navController);
    }
}
