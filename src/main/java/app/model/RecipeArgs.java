/*
 * Immutable search options: ingredient names, diet names and an optional meal type. Equality and
 * hash cover all three.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecipeArgs {
    public final List<String> ingredients;
    public final List<String> diets;
    public final MealType meal;

    /**
     * The default has two empty lists and no meal, so it passes the non-null checks of the main
     * constructor.
     */
    public RecipeArgs() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }

    /**
     * Both lists are required and throw when null. meal may be null.
     */
    public RecipeArgs(List ingredients, List diets, MealType meal) {
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Intrinsics.checkNotNullParameter(diets, "diets");
        this.ingredients = ingredients;
        this.diets = diets;
        this.meal = meal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeArgs)) return false;
        RecipeArgs other = (RecipeArgs) obj;
        if (!Intrinsics.areEqual(ingredients, other.ingredients)) return false;
        if (!Intrinsics.areEqual(diets, other.diets)) return false;
        // The meal is compared with != rather than equals, so both sides must hold the same
        // instance or both be null.
        if (meal != other.meal) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = ingredients.hashCode();
        result = 31 * result + diets.hashCode();
        // A null meal contributes 0, in line with equals treating two null meals as equal.
        result = 31 * result + (meal == null ? 0 : meal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RecipeArgs(ingredients=" + ingredients + ", diets=" + diets + ", meal=" + meal + ")";
    }
}
