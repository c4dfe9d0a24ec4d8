package app.recipe.dao;

import db.Database;
import db.EntityAdapter;

public final class RecipeDeleteAdapter extends EntityAdapter {
    public RecipeDeleteAdapter(Database database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        // The one parameter is the id of the recipe to delete.
        return "DELETE FROM `recipes` WHERE `id` = ?";
    }
}
