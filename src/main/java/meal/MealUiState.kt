package meal

import app.model2.MealType

/**
 * The meal types to choose from, and the chosen one (null while none is).
 */
class MealUiState(mealType: MealType? = null, mealItems: List<MealType> = emptyList()) {
    @JvmField
    val selectedMeal: MealType? = mealType

    @JvmField
    val meals: List<MealType> = mealItems
}
