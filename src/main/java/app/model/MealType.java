package app.model;

/**
 * The meal a recipe is asked for. value is the text sent to the API and stored with the recipe; the order (Breakfast,
 * Lunch, Dinner, Snack) is the one app.model2.MealTypeMapperKt maps by.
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
