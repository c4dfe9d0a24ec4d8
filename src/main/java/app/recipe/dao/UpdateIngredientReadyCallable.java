package app.recipe.dao;

import db.Database;
import db.SharedStatement;
import sqlite.Statement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpdateIngredientReadyCallable implements Callable<Unit> {
    public final RecipeDatabase database;
    public final boolean flag;
    public final long recipeId;

    public UpdateIngredientReadyCallable(RecipeDatabase database, boolean flag, long recipeId) {
        this.database = database;
        this.flag = flag;
        this.recipeId = recipeId;
    }

    @Override
    public final Unit call() {
        RecipeDatabase database = this.database;
        SharedStatement sharedStatement = database.updateIngredientReadyStatement;
        Statement statement = sharedStatement.acquire();
        // The boolean is stored as 1 or 0 in parameter 1, and recipeId goes to parameter 2.
        statement.bindLong((long) (this.flag ? 1 : 0), 1);
        statement.bindLong(this.recipeId, 2);
        Database roomDatabase = database.roomDatabase;
        // endTransaction and the statement release both run in finally. The transaction is marked
        // successful only after executeUpdateDelete returns, so a failed update is never marked
        // successful.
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
