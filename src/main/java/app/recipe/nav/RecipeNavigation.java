package app.recipe.nav;

/**
 * Owner of the navigateToRecipe navigation function: its bound references name this class (their Class literal), and the function's
 * body is in the reference class itself.
 */
public final class RecipeNavigation {
    private RecipeNavigation() {
    }
}
