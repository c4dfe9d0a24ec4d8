/*
 * Immutable recipe record. Name, description, image URL, instructions and args are required. The
 * id, ingredient list and nutritional values may be null. equals and hashCode cover every field,
 * including the nested Ingredient, NutritionalValues and RecipeArgs values, so two recipes match
 * only when all of them match too.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class Recipe {
    /**
     * Boxed so it can be null. areEqual compares it by value rather than by reference.
     */
    public final Long recipeId;
    public final String name;
    public final String description;
    public final String imageUrl;
    public final List<Ingredient> ingredients;
    public final List<String> instructions;
    public final NutritionalValues nutritionalValues;
    public final RecipeArgs args;
    public final boolean favorited;

    /**
     * Only the five checked parameters throw when null. recipeId, ingredients and
     * nutritionalValues pass through unchecked, which is why hashCode guards exactly those three.
     */
    public Recipe(Long recipeId, String name, String description, String imageUrl, ArrayList ingredients, List instructions, NutritionalValues nutritionalValues, RecipeArgs args, boolean favorited) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        Intrinsics.checkNotNullParameter(args, "args");
        this.recipeId = recipeId;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.ingredients = ingredients;
        this.instructions = instructions;
        this.nutritionalValues = nutritionalValues;
        this.args = args;
        this.favorited = favorited;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Recipe)) return false;
        Recipe other = (Recipe) obj;
        if (!Intrinsics.areEqual(recipeId, other.recipeId)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        // List equality compares elements pairwise in order using Ingredient.equals, so the same
        // ingredients in another order make the recipes differ.
        if (!Intrinsics.areEqual(ingredients, other.ingredients)) return false;
        if (!Intrinsics.areEqual(instructions, other.instructions)) return false;
        if (!Intrinsics.areEqual(nutritionalValues, other.nutritionalValues)) return false;
        // Delegates to RecipeArgs.equals, which compares its lists and meal.
        if (!Intrinsics.areEqual(args, other.args)) return false;
        if (favorited != other.favorited) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (recipeId == null ? 0 : recipeId.hashCode());
        // name, description and imageUrl were checked non-null in the constructor, so no guard is
        // needed.
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + imageUrl.hashCode();
        // List hash depends on element order, so the same ingredients in another order hash
        // differently. A null list hashes as 0.
        result = 31 * result + (ingredients == null ? 0 : ingredients.hashCode());
        result = 31 * result + instructions.hashCode();
        result = 31 * result + (nutritionalValues == null ? 0 : nutritionalValues.hashCode());
        // args was checked non-null in the constructor, so its hash is taken directly.
        result = 31 * result + args.hashCode();
        result = 31 * result + (favorited ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Recipe(id=" + recipeId + ", name=" + name + ", description=" + description
            + ", imageUrl=" + imageUrl + ", ingredients=" + ingredients
            + ", instructions=" + instructions + ", nutritionalValues=" + nutritionalValues
            + ", args=" + args + ", favorited=" + favorited + ")";
    }
}
