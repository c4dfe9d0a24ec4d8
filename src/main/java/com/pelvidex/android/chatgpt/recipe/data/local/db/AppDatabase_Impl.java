/*
 * Room's concrete database for two tables, recipes and ingredients, where each ingredient row may
 * point at a recipe. e builds the open callback that creates, drops, opens and validates the
 * schema, and hands it with the context to the configured open-helper factory. d lists the same
 * two tables for change tracking. recipeDao hands out one lazily built RecipeDatabase shared by
 * all callers, and clearAllTables empties both tables in one transaction.
 */
package com.pelvidex.android.chatgpt.recipe.data.local.db;

import a4.f_2;
import androidx.room.InvalidationTracker;
import a4.q_2;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.recipe.dao.RecipeDatabase;
import app.recipe.dao.SyncRepository;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked read in recipeDao sees a fully built instance published by
     * another thread.
     */
    public volatile RecipeDatabase _recipeDao;

    @Override
    public final InvalidationTracker d() {
        // There are no shadow tables or views, so both maps stay empty and only the two named
        // tables are tracked.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, _viewTables, "recipes", "ingredients");
    }

    @Override
    public final c_2 e(f_2 configuration) {
        final q_2 _openCallback = new q_2(configuration, new q_2.a_2() {
            // The tables of the entities, written as Room writes them; the hash stands for this schema (an MD5 of
            // the three statements), so that a file of another schema fails to open.
            @Override
            public String identityHash() {
                return "5b3218a2585119a7924f07b5e35fa520";
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Nutrition values are kept as TEXT, not numbers, and favorited is an INTEGER;
                // every column except id is NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `recipes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `instructions` TEXT NOT NULL, `favorited` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `nutritional_value_calories` TEXT NOT NULL, `nutritional_value_carbohydrates` TEXT NOT NULL, `nutritional_value_fat` TEXT NOT NULL, `nutritional_value_protein` TEXT NOT NULL, `arg_ingredients` TEXT NOT NULL, `arg_meal` TEXT NOT NULL, `arg_diets` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recipe_id` INTEGER, `description` TEXT NOT NULL, `ready` INTEGER NOT NULL, FOREIGN KEY(`recipe_id`) REFERENCES `recipes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Indexes the foreign key column; a expects this exact index name.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_ingredients_recipe_id` ON `ingredients` (`recipe_id`)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `recipes`");
                db.execSQL("DROP TABLE IF EXISTS `ingredients`");
            }

            // Nothing extra runs when the file is first created.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            // Foreign keys are on, so that deleting a recipe deletes its ingredients.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the connection in Room's mDatabase field before the rest of the setup
                // runs.
                mDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }

            @Override
            public final q_2.b_2 a(f4.b_2 _db) {
                final HashMap<String, c4.a_2.a_3> _columnsRecipes = new HashMap<String, c4.a_2.a_3>(13);
                // The third argument mirrors NOT NULL in createAllTables, so it is false here and
                // for recipe_id; the fourth is 1 only for each table's id primary key.
                _columnsRecipes.put("id", new c4.a_2.a_3("id", "INTEGER", false, 1, null, 1));
                _columnsRecipes.put("name", new c4.a_2.a_3("name", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("description", new c4.a_2.a_3("description", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("instructions", new c4.a_2.a_3("instructions", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("favorited", new c4.a_2.a_3("favorited", "INTEGER", true, 0, null, 1));
                _columnsRecipes.put("image_url", new c4.a_2.a_3("image_url", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("nutritional_value_calories", new c4.a_2.a_3("nutritional_value_calories", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("nutritional_value_carbohydrates", new c4.a_2.a_3("nutritional_value_carbohydrates", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("nutritional_value_fat", new c4.a_2.a_3("nutritional_value_fat", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("nutritional_value_protein", new c4.a_2.a_3("nutritional_value_protein", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("arg_ingredients", new c4.a_2.a_3("arg_ingredients", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("arg_meal", new c4.a_2.a_3("arg_meal", "TEXT", true, 0, null, 1));
                _columnsRecipes.put("arg_diets", new c4.a_2.a_3("arg_diets", "TEXT", true, 0, null, 1));
                final HashSet<c4.a_2.b_2> _foreignKeysRecipes = new HashSet<c4.a_2.b_2>(0);
                final HashSet<c4.a_2.d_2> _indicesRecipes = new HashSet<c4.a_2.d_2>(0);
                final c4.a_2 _infoRecipes = new c4.a_2("recipes", _columnsRecipes, _foreignKeysRecipes, _indicesRecipes);
                final c4.a_2 _existingRecipes = c4.a_2.a(_db, "recipes");
                // Returns early, so ingredients is not compared when recipes already differs.
                if (!_infoRecipes.equals(_existingRecipes)) {
                    return new q_2.b_2("recipes(com.pelvidex.android.chatgpt.recipe.data.local.db.entity.RecipeEntity).\n"
                            + " Expected:\n" + _infoRecipes + "\n"
                            + " Found:\n" + _existingRecipes, false);
                }
                final HashMap<String, c4.a_2.a_3> _columnsIngredients = new HashMap<String, c4.a_2.a_3>(4);
                _columnsIngredients.put("id", new c4.a_2.a_3("id", "INTEGER", false, 1, null, 1));
                _columnsIngredients.put("recipe_id", new c4.a_2.a_3("recipe_id", "INTEGER", false, 0, null, 1));
                _columnsIngredients.put("description", new c4.a_2.a_3("description", "TEXT", true, 0, null, 1));
                _columnsIngredients.put("ready", new c4.a_2.a_3("ready", "INTEGER", true, 0, null, 1));
                final HashSet<c4.a_2.b_2> _foreignKeysIngredients = new HashSet<c4.a_2.b_2>(1);
                // Must match the clause in createAllTables: referenced table, delete action
                // CASCADE, update action NO ACTION, then the local and referenced columns.
                _foreignKeysIngredients.add(new c4.a_2.b_2("recipes", "CASCADE", "NO ACTION", Arrays.asList("recipe_id"), Arrays.asList("id")));
                final HashSet<c4.a_2.d_2> _indicesIngredients = new HashSet<c4.a_2.d_2>(1);
                // Not unique, with one ascending column, as the CREATE INDEX statement declares
                // it.
                _indicesIngredients.add(new c4.a_2.d_2("index_ingredients_recipe_id", false, Arrays.asList("recipe_id"), Arrays.asList("ASC")));
                final c4.a_2 _infoIngredients = new c4.a_2("ingredients", _columnsIngredients, _foreignKeysIngredients, _indicesIngredients);
                final c4.a_2 _existingIngredients = c4.a_2.a(_db, "ingredients");
                if (!_infoIngredients.equals(_existingIngredients)) {
                    return new q_2.b_2("ingredients(com.pelvidex.android.chatgpt.recipe.data.local.db.entity.IngredientEntity).\n"
                            + " Expected:\n" + _infoIngredients + "\n"
                            + " Found:\n" + _existingIngredients, false);
                }
                return new q_2.b_2(null, true);
            }
        });
        Context _context = configuration.a;
        // Fails at once with a Kotlin null-check error if the configuration carries no context.
        Intrinsics.checkNotNullParameter(_context, "context");
        final c_2.b_2 _sqliteConfig = new c_2.b_2(_context, configuration.b, _openCallback);
        // configuration.c builds the open helper from the context, configuration.b and the
        // callback.
        return configuration.c.b(_sqliteConfig);
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread unless Room is configured to allow it.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Both deletes share one transaction, so a failure in either leaves both tables as they
        // were; setTransactionSuccessful is reached only if both succeed.
        beginTransaction();
        try {
            // Ingredients first, since they refer to recipes.
            db.execSQL("DELETE FROM `ingredients`");
            db.execSQL("DELETE FROM `recipes`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecsMap) {
        // No automatic migrations are declared, so the spec map is ignored.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<Object>> h() {
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The one DAO class needs no type converters.
        _typeConvertersMap.put(SyncRepository.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final SyncRepository recipeDao() {
        // Double-checked locking: the common path returns without locking. The second null check
        // inside the lock stops two threads that both saw null from each building a
        // RecipeDatabase.
        if (_recipeDao != null) {
            return _recipeDao;
        } else {
            synchronized(this) {
                if(_recipeDao == null) {
                    _recipeDao = new RecipeDatabase(this);
                }
                return _recipeDao;
            }
        }
    }
}
