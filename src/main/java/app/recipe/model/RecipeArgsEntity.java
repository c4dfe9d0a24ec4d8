/*
 * Groups a meal string with two string lists, ingredients and diets, and compares, hashes and
 * prints them by all three. RecipeEntity holds one of these as its args.
 */
package app.recipe.model;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

public final class RecipeArgsEntity {
    public final List<String> ingredients;
    public final String meal;
    public final List<String> diets;

    /**
     * The lists are stored by reference, not copied, so changing them later changes equals and
     * hashCode results. Only meal goes through Intrinsics.checkNotNullParameter.
     */
    public RecipeArgsEntity(String meal, List ingredients, List diets) {
        // Only meal is checked here; the two lists are assigned as given.
        Intrinsics.checkNotNullParameter(meal, "meal");
        this.ingredients = ingredients;
        this.meal = meal;
        this.diets = diets;
    }

    @Override
    public final String toString() {
        return "RecipeArgsEntity(ingredients=" + this.ingredients + ", meal=" + this.meal + ", diets=" + this.diets + ")";
    }

    @Override
    public final int hashCode() {
        // List hashCode depends on element order, so the same ingredients in another order give a
        // different hash, and equals also returns false for them.
        int result = this.ingredients.hashCode() * 31;
        result = (this.meal.hashCode() + result) * 31;
        return this.diets.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RecipeArgsEntity)) {
            return false;
        } else {
            RecipeArgsEntity other = (RecipeArgsEntity) o;
            // List equality compares elements pairwise in order, per the List contract, whatever
            // List implementations are on each side.
            if (!Intrinsics.areEqual(this.ingredients, other.ingredients)) {
                return false;
            } else if (!Intrinsics.areEqual(this.meal, other.meal)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.diets, other.diets);
            }
        }
    }
}
