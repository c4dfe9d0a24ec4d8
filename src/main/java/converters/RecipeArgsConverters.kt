package converters

import app.model.MealType
import app.model.RecipeArgs
import app.model2.MealTypeMapperKt
import app.model2.RecipeFlowArgs

/** The arguments a recipe is asked with: the meal type whose screen form is the chosen one (none for no meal). */
fun RecipeFlowArgs.toRecipeArgs(): RecipeArgs =
    RecipeArgs(ingredients, diets, MealType.values().firstOrNull { MealTypeMapperKt.toMealType(it) === meal })
