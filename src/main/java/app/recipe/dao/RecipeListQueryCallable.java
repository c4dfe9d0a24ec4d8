/*
 * Loads a list of recipes, each paired with its ingredients, inside one transaction. The cursor is
 * walked twice. The first pass collects every distinct non-null recipe id into a LongSparseArray
 * of empty lists, and that map goes to database.attachIngredients. The second pass builds each
 * RecipeEntity and pairs it with the list held for its id. call does not release the query;
 * finalize does, so the same callable can run call again.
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

public final class RecipeListQueryCallable implements Callable<List<RecipeWithIngredients>> {
    public final RecipeDatabase database;
    public final RoomSQLiteQuery query;

    public RecipeListQueryCallable(RecipeDatabase database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final List<RecipeWithIngredients> call() {
        Cursor destination;
        ArrayList recipeWithIngredients;
        {
            RoomDatabase roomDatabase = database.roomDatabase;
            RecipeTypeConverters converters = database.converters;
            // The recipe read, attachIngredients and the mapping all run inside this one
            // transaction, which is committed only after the whole list is built.
            roomDatabase.beginTransaction();
            try {
                destination = DBUtil.query(roomDatabase, query, true);
                try {
                    // Indexes are resolved once by column name before either pass, so both loops
                    // read the same positions; a missing column throws before any row is touched.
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
                    // Rows with a null id are skipped, and a repeated id keeps the list already
                    // stored; for example, ids 4, 4, 9 give two keys, each with one list.
                    while (destination.moveToNext()) {
                        if (destination.isNull(id)) continue;
                        long key = destination.getLong(id);
                        ArrayList<IngredientEntity> orDefaultRecipeId = ingredientsMap.get(key, null);
                        if (orDefaultRecipeId == null) {
                            ingredientsMap.put(key, new ArrayList<IngredientEntity>());
                        }
                    }
                    // Rewinding to before the first row lets the second loop's moveToNext start
                    // again at row 0; without it, the second loop would see no rows.
                    destination.moveToPosition(-1);
                    // The lists in the map are the same objects later attached to the recipes, so
                    // whatever attachIngredients puts into them shows up in the result.
                    database.attachIngredients(ingredientsMap);
                    // Capacity is the row count because each row, including one whose id is null,
                    // yields exactly one result.
                    ArrayList<RecipeWithIngredients> arrayList = new ArrayList<RecipeWithIngredients>(destination.getCount());
                    while (destination.moveToNext()) {
                        Long recipeId = destination.isNull(id) ? null : destination.getLong(id);
                        String name = destination.isNull(n) ? null : destination.getString(n);
                        String recipeDescription = destination.isNull(description) ? null : destination.getString(description);
                        String instructionsStr = destination.isNull(instructions) ? null : destination.getString(instructions);
                        List<String> parsedInstructions = RecipeTypeConverters.stringToList(instructionsStr);
                        // Any nonzero integer in favorited becomes true; the column is not checked
                        // for NULL first.
                        boolean favored = destination.getInt(favorited) != 0;
                        String recipeImage = destination.isNull(image) ? null : destination.getString(image);
                        String calorieV = destination.isNull(calories) ? null : destination.getString(calories);
                        String carbV = destination.isNull(carb) ? null : destination.getString(carb);
                        String fatV = destination.isNull(fat) ? null : destination.getString(fat);
                        String proteinV = destination.isNull(protein) ? null : destination.getString(protein);
                        NutritionalValuesEntity nutritionalV = new NutritionalValuesEntity(calorieV, carbV, fatV, proteinV);
                        String allRawIngredients = destination.isNull(ingredients) ? null : destination.getString(ingredients);
                        List<String> parsedIngredients = RecipeTypeConverters.stringToList(allRawIngredients);
                        String mt = destination.isNull(meal) ? null : destination.getString(meal);
                        String allRawDiets = destination.isNull(diets) ? null : destination.getString(diets);
                        List<String> parsedDiets = RecipeTypeConverters.stringToList(allRawDiets);
                        RecipeArgsEntity recipeArgsEntity = new RecipeArgsEntity(mt, parsedIngredients, parsedDiets);

                        RecipeEntity recipeEntity = new RecipeEntity(recipeId, name, recipeDescription, parsedInstructions, favored, recipeImage, nutritionalV, recipeArgsEntity);

                        ArrayList<IngredientEntity> orDefaultRecipeId;
                        // Rows sharing an id get the same list object, while a null id or an id
                        // absent from the map gets a new empty list, so no result holds a null
                        // ingredient list.
                        if (!destination.isNull(id)) {
                            orDefaultRecipeId = ingredientsMap.get(destination.getLong(id), null);
                        } else {
                            orDefaultRecipeId = null;
                        }
                        if (orDefaultRecipeId == null) {
                            orDefaultRecipeId = new ArrayList<IngredientEntity>();
                        }
                        RecipeWithIngredients recipeWithIngredients2 = new RecipeWithIngredients(recipeEntity, orDefaultRecipeId);
                        arrayList.add(recipeWithIngredients2);
                    }
                    // Marked successful only after every row is mapped; if mapping throws,
                    // endTransaction ends the transaction without success.
                    roomDatabase.setTransactionSuccessful();
                    recipeWithIngredients = arrayList;
                } finally {
                    destination.close();
                }
            } finally {
                roomDatabase.endTransaction();
            }
            return recipeWithIngredients;
        }
    }

    /**
     * Releasing here ties the query's lifetime to this callable rather than to a single call.
     */
    @Override
    public final void finalize() {
        query.release();
    }
}
