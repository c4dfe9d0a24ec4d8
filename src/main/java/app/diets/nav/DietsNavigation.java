package app.diets.nav;

/**
 * Owner of the navigateToDiets navigation function: its bound references name this class (their Class literal), and the function's
 * body is in the reference class itself.
 */
public final class DietsNavigation {
    private DietsNavigation() {
    }
}
