package app.recipe.dao;

import db.SharedStatement;

public final class DeleteAllRecipesQuery extends SharedStatement {
    @Override
    public final String createQuery() {
        // There is no WHERE clause, so every row in recipes is removed.
        return "DELETE FROM recipes";
    }

    protected DeleteAllRecipesQuery() {
        super(null);
    }
}
