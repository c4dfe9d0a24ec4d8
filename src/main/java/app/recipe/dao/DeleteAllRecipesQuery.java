/*
 * Holds the Room shared statement that deletes every row of the recipes table; it has no
 * parameters to bind.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllRecipesQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM recipes";
    }

    protected DeleteAllRecipesQuery(RoomDatabase database) {
        super(database);
    }
}
