/*
 * Room insertion adapter for the recipes table: createQuery supplies the statement, and bind fills
 * its thirteen placeholders from one RecipeEntity in column order.
 */
package app.recipe.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.navigation.RecipeTypeConverters;
import app.recipe.model.RecipeEntity;

/**
 * Inserts one recipe row: the nutritional values and the request args are embedded columns, and the string lists
 * go through RecipeTypeConverters. A null id binds NULL, so SQLite assigns the next one.
 */
public final class RecipeInsertAdapter extends EntityInsertionAdapter {
    public RecipeInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // INSERT OR ABORT makes a duplicate id fail the statement rather than replace the existing
        // row.
        return "INSERT OR ABORT INTO `recipes` (`id`,`name`,`description`,`instructions`,`favorited`,`image_url`,"
                + "`nutritional_value_calories`,`nutritional_value_carbohydrates`,`nutritional_value_fat`,"
                + "`nutritional_value_protein`,`arg_ingredients`,`arg_meal`,`arg_diets`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder numbers follow the column list in createQuery, so moving a column means
     * renumbering every bind below.
     */
    public final void bind(SupportSQLiteStatement statement, Object item) {
        RecipeEntity entity = (RecipeEntity) item;
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id);
        }
        statement.bindString(2, entity.name);
        statement.bindString(3, entity.description);
        // Each list becomes JSON array text, such as ["Mix","Bake"], and an empty list becomes [].
        statement.bindString(4, RecipeTypeConverters.listToString(entity.instructions));
        // favorited is stored as 1 or 0, which the favourites query relies on.
        statement.bindLong(5, entity.favorited ? 1 : 0);
        statement.bindString(6, entity.imageUrl);
        statement.bindString(7, entity.nutritionalValues.calories);
        statement.bindString(8, entity.nutritionalValues.carbohydrates);
        statement.bindString(9, entity.nutritionalValues.fat);
        statement.bindString(10, entity.nutritionalValues.protein);
        statement.bindString(11, RecipeTypeConverters.listToString(entity.args.ingredients));
        // The meal is stored as its raw string and is read back by matching it against
        // MealType.value.
        statement.bindString(12, entity.args.meal);
        statement.bindString(13, RecipeTypeConverters.listToString(entity.args.diets));
    }
}
