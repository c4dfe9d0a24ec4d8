package app.nav.compose;

/**
 * Owner of the navigateToMeal navigation function: its bound references name this class (their Class literal), and the function's
 * body is in the reference class itself.
 */
public final class MealNavigation {
    private MealNavigation() {
    }
}
