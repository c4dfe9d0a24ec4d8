/*
 * Inserts one recipe in its own transaction through the database's recipe adapter and returns the
 * row id that executeInsert reports. The statement is released before the transaction is marked
 * successful and ended.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.recipe.model.RecipeEntity;

import java.util.concurrent.Callable;

public final class InsertRecipeCallable implements Callable<Long> {
    public final RecipeDatabase database;
    public final RecipeEntity recipe;

    public InsertRecipeCallable(RecipeDatabase database, RecipeEntity recipe) {
        this.database = database;
        this.recipe = recipe;
    }

    @Override
    public final Long call() {
        RecipeDatabase database = this.database;
        RoomDatabase roomDatabase = database.roomDatabase;
        roomDatabase.beginTransaction();
        try {
            RecipeInsertAdapter insertionAdapter = database.recipeInsertAdapter;
            RecipeEntity entity = recipe;
            SupportSQLiteStatement statement = insertionAdapter.acquire();
            long rowId;
            try {
                insertionAdapter.bind(statement, entity);
                // executeInsert gives the row id of the inserted row, which becomes the result of
                // call.
                rowId = statement.executeInsert();
            } finally {
                insertionAdapter.release(statement);
            }
            roomDatabase.setTransactionSuccessful();
            Long valueOf = Long.valueOf(rowId);
            return valueOf;
        } finally {
            // When setTransactionSuccessful was not reached, for example because binding or
            // inserting threw, ending the transaction here rolls the insert back.
            roomDatabase.endTransaction();
        }
    }
}
