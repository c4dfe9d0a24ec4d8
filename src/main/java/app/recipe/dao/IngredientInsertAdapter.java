package app.recipe.dao;

import db.Database;
import db.EntityAdapter;
import sqlite.Statement;

import app.recipe.model.IngredientEntity;

public final class IngredientInsertAdapter extends EntityAdapter {
    public IngredientInsertAdapter(Database database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a row that breaks a constraint, such as a duplicate id, fails the
        // statement instead of replacing the existing row.
        return "INSERT OR ABORT INTO `ingredients` (`id`,`recipe_id`,`description`,`ready`) VALUES (?,?,?,?)";
    }

    public final void bind(Statement statement, Object item) {
        IngredientEntity entity = (IngredientEntity) item;
        Long id;
        Long recipeId;
        String description;
        // Each nullable field binds SQL NULL rather than failing. Parameter indexes 1–4 follow the
        // column order in createQuery.
        if ((id = entity.ingredientId) == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(id, 1);
        }
        if ((recipeId = entity.recipeId) == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(recipeId, 2);
        }
        if ((description = entity.description) == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, description);
        }
        // ready is stored as 1 or 0.
        statement.bindLong((long) (entity.ready ? 1 : 0), 4);
    }
}
