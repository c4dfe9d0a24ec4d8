/*
 * Recipe writes go through insert adapters or shared UPDATE statements, and the reads query the
 * recipes table. Each flow is built with createFlow over both tables, so a change to either table
 * makes it emit again. attachIngredients loads ingredients in a second query that fills a map from
 * recipe id to list. The favourite and delete-all writes use update, which binds the values in
 * order and wraps the statement in a transaction.
 */
package app.recipe.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.navigation.RecipeTypeConverters;
import app.recipe.model.IngredientEntity;
import app.recipe.model.RecipeEntity;
import app.recipe.model.RecipeWithIngredients;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The DAO over AppDatabase, as Room builds it for SyncRepository: each suspend method hands its callable to Room's
 * coroutine runner, and each observe method gives a flow that queries again whenever recipes or ingredients change.
 */
public final class RecipeDatabase extends SyncRepository {
    /**
     * Both tables are watched because a recipe result carries its ingredients, so a write to
     * either table reruns the query.
     */
    private static final String[] TABLES = {"ingredients", "recipes"};

    public final RoomDatabase roomDatabase;
    public final RecipeTypeConverters converters = new RecipeTypeConverters();
    public final RecipeInsertAdapter recipeInsertAdapter;
    public final IngredientInsertAdapter ingredientInsertAdapter;
    public final SharedSQLiteStatement setReadyStatement;
    public final SharedSQLiteStatement updateIngredientReadyStatement;
    public final SharedSQLiteStatement favoriteStatement;
    public final SharedSQLiteStatement deleteAllStatement;

    public RecipeDatabase(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.recipeInsertAdapter = new RecipeInsertAdapter(roomDatabase);
        this.ingredientInsertAdapter = new IngredientInsertAdapter(roomDatabase);
        // The UPDATE has no WHERE clause, so it sets ready on every ingredient row.
        this.setReadyStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            protected String createQuery() {
                return "UPDATE ingredients SET ready = ?";
            }
        };
        this.updateIngredientReadyStatement = new UpdateIngredientReadyQuery(roomDatabase);
        // Parameter 1 is the flag as 0 or 1 and parameter 2 is the recipe id, and update binds
        // them in that order.
        this.favoriteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            protected String createQuery() {
                return "UPDATE recipes SET favorited = ? WHERE id = ?";
            }
        };
        this.deleteAllStatement = new DeleteAllRecipesQuery(roomDatabase);
    }

    @Override
    public Object getRecipes(Continuation<? super List<RecipeEntity>> continuation) {
        // Reuses the callable for recipes with ingredients and keeps only the recipe part of each
        // result.
        RecipeListQueryCallable callable = new RecipeListQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM recipes", 0));
        // Runs inside a transaction (true), with a cancellation signal so that cancelling the
        // coroutine can stop the query.
        return CoroutinesRoom.execute(roomDatabase, true, DBUtil.createCancellationSignal(), () -> {
            List<RecipeEntity> recipes = new ArrayList<>();
            for (RecipeWithIngredients item : callable.call()) {
                recipes.add(item.recipe);
            }
            return recipes;
        }, continuation);
    }

    /**
     * The favourite recipes, with their ingredients.
     */
    @Override
    public Flow<List<RecipeWithIngredients>> observeRecipes() {
        // favorited is stored as 0 or 1, so binding 1 selects the favourites.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recipes WHERE favorited = ?", 1);
        query.bindLong(1, 1);
        return CoroutinesRoom.createFlow(roomDatabase, true, TABLES, new RecipeListQueryCallable(this, query));
    }

    @Override
    public Object getRecipe(long id, Continuation<? super RecipeEntity> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recipes WHERE id = ?", 1);
        query.bindLong(1, id);
        // Unlike the other reads, this one runs outside a transaction (false).
        return CoroutinesRoom.execute(roomDatabase, false, DBUtil.createCancellationSignal(),
                new NullableRecipeQueryCallable(this, query), continuation);
    }

    @Override
    public Flow<RecipeWithIngredients> observeRecipe(long id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM recipes WHERE id = ?", 1);
        query.bindLong(1, id);
        // Emits the recipe with this id again whenever either table changes.
        return CoroutinesRoom.createFlow(roomDatabase, true, TABLES, new RecipeQueryCallable(this, query));
    }

    @Override
    public Object requestRemote(RecipeEntity recipe, Continuation<? super Long> continuation) {
        // Inserts inside a transaction and resumes with the Long that the callable returns.
        return CoroutinesRoom.execute(roomDatabase, true, new InsertRecipeCallable(this, recipe), continuation);
    }

    @Override
    public Object saveEntries(List<IngredientEntity> entries, Continuation<? super Unit> continuation) {
        // The entries are copied into a new list first, so later changes to the caller's list
        // don't reach the insert.
        return CoroutinesRoom.execute(roomDatabase, true, new InsertIngredientsCallable(this, new ArrayList<>(entries)),
                continuation);
    }

    @Override
    public Object setRecipeFlag(long recipeId, boolean value, Continuation<? super Unit> continuation) {
        // true is stored as 1 and false as 0, then the id is bound after it, matching the order of
        // the placeholders.
        return CoroutinesRoom.execute(roomDatabase, true, () -> update(favoriteStatement, value ? 1 : 0, recipeId),
                continuation);
    }

    @Override
    public Object setIngredientFlag(long recipeId, long ingredientId, boolean value, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(roomDatabase, true,
                new UpdateIngredientReadyCallable(this, value, ingredientId, recipeId), continuation);
    }

    @Override
    public Object deleteAllRecipes(Continuation<? super Unit> continuation) {
        // The delete-all statement takes no parameters, so update is called with no values.
        return CoroutinesRoom.execute(roomDatabase, true, () -> update(deleteAllStatement), continuation);
    }

    // Binds the values to parameters 1, 2, ... and runs the statement in a transaction.
    private Unit update(SharedSQLiteStatement sharedStatement, long... values) {
        // The statement from acquire is shared, so it has to be released in finally after the
        // transaction ends, even when the update throws.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        for (int i = 0; i < values.length; i++) {
            statement.bindLong(i + 1, values[i]);
        }
        roomDatabase.beginTransaction();
        try {
            // The count of affected rows that this returns is dropped.
            statement.executeUpdateDelete();
            // An exception skips this line, so endTransaction rolls the change back.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            sharedStatement.release(statement);
        }
    }

    /**
     * Fills each recipe's list (keyed by recipe id) with the ingredients whose recipe_id is that key.
     */
    public void attachIngredients(LongSparseArray<ArrayList<IngredientEntity>> recipes) {
        // An empty map returns at once, which also avoids building IN () with no placeholders.
        if (recipes.isEmpty()) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT `id`,`recipe_id`,`description`,`ready` FROM `ingredients` WHERE `recipe_id` IN (");
        // Adds one placeholder per key; for example, three recipes give IN (?,?,?).
        for (int i = 0; i < recipes.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.append(")").toString(), recipes.size());
        for (int i = 0; i < recipes.size(); i++) {
            // Bind indexes start at 1, so key i is bound to parameter i + 1.
            query.bindLong(i + 1, recipes.keyAt(i));
        }
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            while (cursor.moveToNext()) {
                // Column 1 is recipe_id, and a row whose recipe isn't in the map is skipped.
                ArrayList<IngredientEntity> ingredients = recipes.get(cursor.getLong(1));
                if (ingredients != null) {
                    // ready is stored as an integer, and any non-zero value reads as true.
                    ingredients.add(new IngredientEntity(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getInt(3) != 0));
                }
            }
        } finally {
            // The cursor is closed and the query is returned to Room's pool even if reading fails.
            cursor.close();
            query.release();
        }
    }
}
