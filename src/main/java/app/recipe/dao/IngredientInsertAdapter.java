/*
 * Binds one ingredient to a reusable INSERT statement for the ingredients table. It fills the four
 * placeholders in column order: id, recipe_id, description, ready. Under INSERT OR ABORT, a
 * constraint conflict aborts that statement.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.recipe.model.IngredientEntity;

public final class IngredientInsertAdapter extends EntityInsertionAdapter {
    public IngredientInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `ingredients` (`id`,`recipe_id`,`description`,`ready`) VALUES (?,?,?,?)";
    }

    /**
     * item must be an IngredientEntity, since anything else fails the cast; each null field binds
     * SQL NULL rather than a value.
     */
    public final void bind(SupportSQLiteStatement statement, Object item) {
        IngredientEntity entity = (IngredientEntity) item;
        Long id;
        Long recipeId;
        String description;
        if ((id = entity.id) == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id);
        }
        if ((recipeId = entity.recipeId) == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, recipeId);
        }
        if ((description = entity.description) == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, description);
        }
        // ready is stored as an integer: true binds 1 and false binds 0.
        statement.bindLong(4, (long) (entity.ready ? 1 : 0));
    }
}
