/*
 * Sets the ready value of one ingredient of one recipe. It binds flag, ingredientId and recipeId
 * to the database's shared update statement and executes it inside its own transaction. The
 * statement goes back to its owner after the transaction ends, even on failure.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateIngredientReadyCallable implements Callable<Unit> {
    public final RecipeDatabase database;
    public final boolean flag;
    public final long ingredientId;
    public final long recipeId;

    public UpdateIngredientReadyCallable(RecipeDatabase database, boolean flag, long ingredientId, long recipeId) {
        this.database = database;
        this.flag = flag;
        this.ingredientId = ingredientId;
        this.recipeId = recipeId;
    }

    @Override
    public final Unit call() {
        RecipeDatabase database = this.database;
        SharedSQLiteStatement sharedStatement = database.updateIngredientReadyStatement;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        // The boolean is stored as 1 or 0 in parameter 1, ingredientId goes to parameter 2 and recipeId to 3.
        statement.bindLong(1, (long) (this.flag ? 1 : 0));
        statement.bindLong(2, this.ingredientId);
        statement.bindLong(3, this.recipeId);
        RoomDatabase roomDatabase = database.roomDatabase;
        roomDatabase.beginTransaction();
        try {
            // executeUpdateDelete returns the affected row count, which is not used here. For
            // example, with flag true, ingredientId 7 and recipeId 3, the bound parameters are 1,
            // 7 and 3.
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            Unit result = Unit.INSTANCE;
            return result;
        } finally {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the update back before the statement is released.
            roomDatabase.endTransaction();
            sharedStatement.release(statement);
        }
    }
}
