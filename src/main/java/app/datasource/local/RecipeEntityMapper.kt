/*
 * Turns a Room row and its joined ingredient rows into the domain Recipe, passing each field in
 * the constructor's order.
 */
package app.datasource.local

import app.model.Ingredient
import app.model.MealType
import app.model.NutritionalValues
import app.model.Recipe
import app.model.RecipeArgs
import app.recipe.model.RecipeWithIngredients

/**
 * A stored recipe as the app's model. A stored meal that no MealType has becomes null.
 */
fun RecipeWithIngredients.toRecipe(): Recipe {
    val values = recipe.nutritionalValues
    val args = recipe.args
    // An ingredient row whose id is null throws a NullPointerException at the !!. The meal text is
    // compared with each MealType.value, and the first match is used.
    return Recipe(
        recipe.id,
        recipe.name,
        recipe.description,
        recipe.imageUrl,
        ingredients.mapTo(ArrayList()) { Ingredient(it.id!!, it.description, it.ready) },
        recipe.instructions,
        NutritionalValues(values.calories, values.carbohydrates, values.fat, values.protein),
        RecipeArgs(args.ingredients, args.diets, MealType.values().firstOrNull { it.value == args.meal }),
        recipe.favorited,
    )
}
