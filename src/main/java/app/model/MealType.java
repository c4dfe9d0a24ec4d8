package app.model;

/**
 * The meal a recipe is for. value is its text on the wire (type_of_meal) and in storage (arg_meal); the ordinals follow
 * app.model2.MealType.
 */
public enum MealType {
    Breakfast("breakfast"),
    Lunch("lunch"),
    Dinner("dinner"),
    Snack("snack");

    public final String value;

    MealType(String value) {
        this.value = value;
    }
}
