package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RecipeDeleteAdapter extends SharedSQLiteStatement {
    public RecipeDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // The one parameter is the id of the recipe to delete.
        return "DELETE FROM `recipes` WHERE `id` = ?";
    }
}
