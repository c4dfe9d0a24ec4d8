package app.recipe.dao;

import db.SharedStatement;

public final class UpdateIngredientReadyQuery extends SharedStatement {
    @Override
    public final String createQuery() {
        // Parameters in order: ready value, ingredient id, recipe id.
        return "UPDATE ingredients SET ready = ? WHERE id = ? AND recipe_id = ?";
    }

    protected UpdateIngredientReadyQuery() {
        super(null);
    }
}
