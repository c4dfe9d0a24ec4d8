/*
 * Holds the shared UPDATE that writes an ingredient's ready value, matching rows by both id and
 * recipe_id, with parameters in the order ready, id, recipe_id.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateIngredientReadyQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "UPDATE ingredients SET ready = ? WHERE id = ? AND recipe_id = ?";
    }

    protected UpdateIngredientReadyQuery(RoomDatabase database) {
        super(database);
    }
}
