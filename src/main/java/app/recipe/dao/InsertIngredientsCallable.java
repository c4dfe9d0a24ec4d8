/*
 * Inserts a list of ingredients inside one transaction, reusing a single insert statement acquired
 * from the database's ingredient adapter. Each entity is bound and executed in turn. If any insert
 * throws, setTransactionSuccessful is skipped and endTransaction rolls everything back, so no
 * partial list is stored.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.recipe.model.IngredientEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertIngredientsCallable implements Callable<Unit> {
    public final RecipeDatabase database;
    public final List<IngredientEntity> ingredients;

    public InsertIngredientsCallable(RecipeDatabase database, ArrayList<IngredientEntity> ingredients) {
        this.database = database;
        this.ingredients = ingredients;
    }

    @Override
    public final Unit call() {
        RecipeDatabase database = this.database;
        RoomDatabase roomDatabase = database.roomDatabase;
        roomDatabase.beginTransaction();
        try {
            IngredientInsertAdapter adapter = database.ingredientInsertAdapter;
            Iterable<IngredientEntity> entities = ingredients;
            // The statement is acquired once and rebound for each entity; the inner finally
            // returns it to the adapter even when an insert fails.
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                for (IngredientEntity entity : entities) {
                    adapter.bind(statement, entity);
                    statement.executeInsert();
                }
            } finally {
                adapter.release(statement);
            }
            // Reached only when every insert succeeded; an empty list still commits an empty
            // transaction and returns Unit.
            roomDatabase.setTransactionSuccessful();
            Unit result = Unit.INSTANCE;
            return result;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
