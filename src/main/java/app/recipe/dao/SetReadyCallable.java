/*
 * Runs the database's shared set-ready statement inside its own transaction, binding its one
 * parameter to flag, which the constructor always sets to false.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class SetReadyCallable implements Callable<Unit> {
    public final RecipeDatabase database;
    public final boolean flag;

    public SetReadyCallable(RecipeDatabase database) {
        this.database = database;
        this.flag = false;
    }

    @Override
    public final Unit call() {
        RecipeDatabase database = this.database;
        SharedSQLiteStatement sharedStatement = database.setReadyStatement;
        // The statement is acquired and bound before the transaction begins. The finally releases
        // it after endTransaction, so the shared statement returns for reuse even if the update
        // throws.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        // Since flag is false, this binds 0 to parameter 1.
        statement.bindLong(1, (long) (this.flag ? 1 : 0));
        RoomDatabase roomDatabase = database.roomDatabase;
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            Unit result = Unit.INSTANCE;
            return result;
        } finally {
            roomDatabase.endTransaction();
            sharedStatement.release(statement);
        }
    }
}
