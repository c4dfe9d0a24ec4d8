package app.recipe.model;

import gb.i_2;

import j.g;

import java.util.List;

public final class RecipeArgsEntity {
    public final List<String> ingredients;
    public final String meal;
    public final List<String> diets;

    /**
     * The lists are stored by reference, not copied, so changing them later changes equals and
     * hashCode results. Only meal goes through i_2.f.
     */
    public RecipeArgsEntity(String meal, List ingredients, List diets) {
        i_2.f(meal, "meal");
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
        // ingredients and diets must be non-null here, or hashCode throws NullPointerException.
        int result = this.ingredients.hashCode() * 31;
        result = g.d(this.meal, result, 31);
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
            if (!i_2.a(this.ingredients, other.ingredients)) {
                return false;
            } else if (!i_2.a(this.meal, other.meal)) {
                return false;
            } else {
                return i_2.a(this.diets, other.diets);
            }
        }
    }
}
