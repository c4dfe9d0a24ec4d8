/*
 * Pairs one RecipeEntity with its list of IngredientEntity objects and compares, hashes and prints
 * both together.
 */
package app.recipe.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RecipeWithIngredients {
    public final RecipeEntity recipe;
    public final List<IngredientEntity> ingredients;

    /**
     * Takes an ArrayList but stores it in a List field, so readers see only a List. Neither
     * argument is checked for null.
     */
    public RecipeWithIngredients(RecipeEntity recipe, ArrayList ingredients) {
        this.recipe = recipe;
        this.ingredients = ingredients;
    }

    @Override
    public final String toString() {
        return "RecipeWithIngredients(recipe=" + this.recipe + ", ingredients=" + this.ingredients + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the recipe hash by 31 and adds the list hash, which the List contract builds
        // in order from each IngredientEntity.hashCode.
        int result = this.recipe.hashCode() * 31;
        return this.ingredients.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecipeWithIngredients) {
                RecipeWithIngredients other = (RecipeWithIngredients) o;
                // Both parts must match. Ingredient lists compare element by element in order, so
                // the same ingredients in a different order are unequal.
                if (Intrinsics.areEqual(this.recipe, other.recipe) && Intrinsics.areEqual(this.ingredients, other.ingredients)) {
                    return true;
                }
            }

            // Reached when o is not a RecipeWithIngredients or either part differs.
            return false;
        } else {
            return true;
        }
    }
}
