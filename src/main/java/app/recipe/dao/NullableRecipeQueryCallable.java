/*
 * Runs a single-recipe query and maps its first row to a RecipeEntity, returning null when the
 * query yields no rows. Column positions are looked up by name first, and then the row is read.
 * The list-valued columns (instructions, ingredients, diets) pass through
 * RecipeTypeConverters.stringToList, and the four nutrition columns are grouped into a
 * NutritionalValuesEntity. No transaction is opened, and the query is released when the call ends,
 * so an instance serves one call.
 */
package app.recipe.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;


import androidx.room.util.CursorUtil;
import app.navigation.RecipeTypeConverters;
import app.recipe.model.NutritionalValuesEntity;
import app.recipe.model.RecipeArgsEntity;
import app.recipe.model.RecipeEntity;

import androidx.room.util.DBUtil;

import java.util.List;
import java.util.concurrent.Callable;

public final class NullableRecipeQueryCallable implements Callable<RecipeEntity> {
    public final RecipeDatabase database;
    public final RoomSQLiteQuery query;

    public NullableRecipeQueryCallable(RecipeDatabase database, RoomSQLiteQuery query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final RecipeEntity call() {
        Cursor destination;
        RecipeEntity recipeEntity;
        RoomDatabase roomDatabase = database.roomDatabase;
        RecipeTypeConverters converters = database.converters;
        RoomSQLiteQuery sqlQuery = query;
        destination = DBUtil.query(roomDatabase, sqlQuery, false);
        try {
            // Each index is resolved by column name, so reading does not depend on the order in
            // which the query returns columns; a missing column throws before any row is read.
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
            // Only the first row is read, so any further rows are ignored; an empty result goes to
            // the null branch.
            if (destination.moveToFirst()) {
                // Each nullable column is checked with isNull first, so SQL NULL maps to a Java
                // null instead of a default value; for example, a NULL image_url gives a null
                // recipeImage.
                Long recipeId = destination.isNull(id) ? null : destination.getLong(id);
                String name = destination.isNull(n) ? null : destination.getString(n);
                String desc = destination.isNull(description) ? null : destination.getString( description);
                String instructionsStr = destination.isNull( instructions) ? null : destination.getString(instructions);
                List<String> parsedInstructions = RecipeTypeConverters.stringToList(instructionsStr);
                // favorited is read as an integer without a null check and becomes true for any
                // nonzero value, so both 1 and 2 give true.
                boolean favored = destination.getInt(favorited) != 0;
                String recipeImage = destination.isNull( image) ? null : destination.getString(image);
                String calorieV = destination.isNull(  calories) ? null : destination.getString(calories);
                String carbV = destination.isNull(  carb) ? null : destination.getString(carb);
                String fatV =destination.isNull(  fat) ? null : destination.getString(fat);
                String proteinV = destination.isNull(protein) ? null : destination.getString(protein);
                // All nutrition values stay strings, passed in the order calories, carbohydrates,
                // fat, protein.
                NutritionalValuesEntity nutritionalV = new NutritionalValuesEntity( calorieV, carbV, fatV, proteinV);
                String allRawIngredients = destination.isNull(ingredients) ? null : destination.getString(ingredients);
                List<String> parsedIngredients = RecipeTypeConverters.stringToList(allRawIngredients);
                String mt = destination.isNull(meal) ? null : destination.getString(meal);
                String allRawDiets = destination.isNull(diets) ? null : destination.getString(diets);
                List<String> parsedDiets = RecipeTypeConverters.stringToList(allRawDiets);
                // The meal string and the two parsed lists together form the recipe's argument
                // entity.
                RecipeArgsEntity recipeArgsEntity = new RecipeArgsEntity(mt, parsedIngredients, parsedDiets);

                RecipeEntity recipeEntity3 = new RecipeEntity(recipeId, name, desc, parsedInstructions, favored, recipeImage, nutritionalV, recipeArgsEntity);
                recipeEntity = recipeEntity3;
            } else {
                recipeEntity = null;
            }
        } finally {
            // Closing the cursor and releasing the query run whether mapping succeeds or throws;
            // after release, this instance does not use the query again.
            destination.close();
            sqlQuery.release();
        }
        return recipeEntity;
    }
}
