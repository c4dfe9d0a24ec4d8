package mapper

import app.api.response.RecipeResponse
import app.model.Ingredient
import app.model.NutritionalValues
import app.model.Recipe
import app.model.RecipeArgs

/**
 * A recipe as the API returned it, not yet stored: it has no id, its ingredients are not ready and it is no favourite.
 */
fun RecipeResponse.toRecipe(args: RecipeArgs, imageUrl: String): Recipe = Recipe(
    null,
    name,
    description,
    imageUrl,
    ArrayList(ingredients.map { Ingredient(0, it, false) }),
    instructions,
    nutritionalValues.let { NutritionalValues(it.calories, it.carbohydrates, it.fat, it.protein) },
    args,
    false,
)

/** The recipe as the screens show it. */
fun Recipe.toRecipe(): app.model2.Recipe = app.model2.Recipe(
    recipeId,
    description,
    imageUrl,
    ingredients.map { app.model2.Ingredient(it.ingredientId, it.description, it.ready) },
    instructions,
    name,
    nutritionalValues.let { app.model2.NutritionalValues(it.calories, it.carbohydrates, it.fat, it.protein) },
    favorited,
    app.model2.RecipeFlowArgs(args.ingredients, args.diets, args.meal?.let(app.model2.MealTypeMapperKt::toMealType)),
)
