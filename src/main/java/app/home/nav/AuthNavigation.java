package app.home.nav;

/**
 * Owner of the popAuthToHome navigation function: its bound references name this class (their Class literal), and the function's
 * body is in the reference class itself.
 */
public final class AuthNavigation {
    private AuthNavigation() {
    }
}
