package app.register.nav;

/**
 * Owner of the navigateToRegister navigation function: its bound references name this class (their Class literal), and the function's
 * body is in the reference class itself.
 */
public final class RegisterNavigation {
    private RegisterNavigation() {
    }
}
