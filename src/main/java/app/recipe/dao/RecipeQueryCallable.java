/*
 * Loads one recipe with its ingredients inside a transaction, returning null when the query yields
 * no rows. It works in two steps. A first pass over every row gathers distinct non-null ids into a
 * LongSparseArray of empty lists for database.attachIngredients. Then only the first row is mapped
 * and paired with its list. The query stays alive across calls and is released in finalize.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;


import androidx.room.util.CursorUtil;
import app.navigation.RecipeTypeConverters;
import app.recipe.model.IngredientEntity;
import app.recipe.model.NutritionalValuesEntity;
import app.recipe.model.RecipeArgsEntity;
import app.recipe.model.RecipeEntity;
import app.recipe.model.RecipeWithIngredients;

import androidx.collection.LongSparseArray;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecipeQueryCallable implements Callable<RecipeWithIngredients> {
    public final RecipeDatabase database;
    public final RoomSQLiteQuery query;

    public RecipeQueryCallable(RecipeDatabase database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final RecipeWithIngredients call() {
        Cursor destination;
        RecipeWithIngredients recipeEntity;
        {
            RoomDatabase roomDatabase = database.roomDatabase;
            RecipeTypeConverters converters = database.converters;
            // The transaction covers the recipe read and attachIngredients, and it is marked
            // successful even when no row is found.
            roomDatabase.beginTransaction();
            try {
                destination = DBUtil.query(roomDatabase, query, true);
                try {
                    // Column positions are looked up by name before any row is read, so a missing
                    // column throws early and the read does not depend on column order.
                    int id = CursorUtil.getColumnIndexOrThrow(destination, "id");
                    int n = CursorUtil.getColumnIndexOrThrow(destination, "name");
                    int description = CursorUtil.getColumnIndexOrThrow(destination, "description");
                    int instructions = CursorUtil.getColumnIndexOrThrow(destination, "instructions");
                    int favorited = CursorUtil.getColumnIndexOrThrow(destination, "favorited");
                    int image = CursorUtil.getColumnIndexOrThrow(destination, "image_url");
                    int calories = CursorUtil.getColumnIndexOrThrow(destination, "nutritional_value_calories");
                    int carb = CursorUtil.getColumnIndexOrThrow(destination, "nutritional_value_carbohydrates");
                    int fat = CursorUtil.getColumnIndexOrThrow(destination, "nutritional_value_fat");
                    int protein = CursorUtil.getColumnIndexOrThrow(destination, "nutritional_value_protein");
                    int ingredients = CursorUtil.getColumnIndexOrThrow(destination, "arg_ingredients");
                    int meal = CursorUtil.getColumnIndexOrThrow(destination, "arg_meal");
                    int diets = CursorUtil.getColumnIndexOrThrow(destination, "arg_diets");
                    LongSparseArray<ArrayList<IngredientEntity>> ingredientsMap = new LongSparseArray<ArrayList<IngredientEntity>>();
                    // Ids are collected from every row, not only the first one mapped below;
                    // duplicate and null ids add no new key.
                    while (destination.moveToNext()) {
                        if (destination.isNull(id)) continue;
                        long key = destination.getLong(id);
                        ArrayList<IngredientEntity> orDefaultRecipeId = ingredientsMap.get(key, null);
                        if (orDefaultRecipeId == null) ingredientsMap.put(key, new ArrayList<IngredientEntity>());
                    }
                    // Rewinds the cursor after the collecting loop; the moveToFirst below also
                    // repositions it before the first row is read.
                    destination.moveToPosition(-1);
                    // The lists handed over here are the objects later paired with the recipe, so
                    // entries that attachIngredients adds to them appear in the result.
                    database.attachIngredients(ingredientsMap);
                    // An empty cursor skips mapping and yields null, and the transaction is still
                    // marked successful.
                    if (destination.moveToFirst()) {
                        Long recipeId = destination.isNull(id) ? null : destination.getLong(id);
                        String name = destination.isNull(n) ? null : destination.getString(n);
                        String recipeDescription = destination.isNull(description) ? null : destination.getString(description);
                        String instructionsStr = destination.isNull(instructions) ? null : destination.getString(instructions);
                        List<String> parsedInstructions = RecipeTypeConverters.stringToList(instructionsStr);
                        // favorited becomes true for any nonzero integer and is read without a
                        // NULL check.
                        boolean favored = destination.getInt(favorited) != 0;
                        String recipeImage = destination.isNull(image) ? null : destination.getString(image);
                        String calorieV = destination.isNull(calories) ? null : destination.getString( calories);
                        String carbV = destination.isNull(carb) ? null : destination.getString(carb);
                        String fatV =  destination.isNull(fat) ? null : destination.getString(fat);
                        String proteinV = destination.isNull(protein) ? null : destination.getString(protein);
                        NutritionalValuesEntity nutritionalV = new NutritionalValuesEntity( calorieV, carbV, fatV, proteinV);
                        String allRawIngredients = destination.isNull(ingredients) ? null : destination.getString(ingredients);
                        List<String> parsedIngredients = RecipeTypeConverters.stringToList(allRawIngredients);
                        String mt = destination.isNull(meal) ? null : destination.getString(meal);
                        String allRawDiets = destination.isNull(diets) ? null : destination.getString(diets);
                        List<String> parsedDiets = RecipeTypeConverters.stringToList(allRawDiets);
                        RecipeArgsEntity recipeArgsEntity = new RecipeArgsEntity(mt, parsedIngredients, parsedDiets);
                        RecipeEntity recipeEntity2 = new RecipeEntity(recipeId, name, recipeDescription, parsedInstructions, favored, recipeImage, nutritionalV, recipeArgsEntity);
                        // A null id, or an id missing from the map, gives a fresh empty list, so
                        // the result never carries a null ingredient list.
                        ArrayList<IngredientEntity> orDefaultRecipeId = destination.isNull(id) ? null : ingredientsMap.get(destination.getLong( id), null);
                        if (orDefaultRecipeId == null) orDefaultRecipeId = new ArrayList<IngredientEntity>();
                        RecipeWithIngredients recipeWithIngredients2 = new RecipeWithIngredients(recipeEntity2, orDefaultRecipeId);
                        recipeEntity = recipeWithIngredients2;
                    } else {
                        recipeEntity = null;
                    }
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    // The cursor is closed before the transaction ends, whether mapping succeeded
                    // or threw.
                    destination.close();
                }
            } finally {
                roomDatabase.endTransaction();
            }
            return recipeEntity;
        }
    }

    /**
     * Release happens when the callable is finalized rather than after call, so call may run again
     * with the same query.
     */
    @Override
    public final void finalize() {
        query.release();
    }
}
