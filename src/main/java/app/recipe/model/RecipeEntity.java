/*
 * Holds one recipe: an optional id, a name, a description, instruction lines, a favourite flag, an
 * image URL, nutrition values and a RecipeArgsEntity. equals, hashCode and toString cover all
 * eight fields in declaration order and delegate to the nested classes for their parts, so two
 * recipes match only when their nested values match too. Because id takes part in equality, a
 * recipe with a null id never equals the same recipe with an id set.
 */
package app.recipe.model;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

public final class RecipeEntity {
    /**
     * Boxed so it can be null. Equality treats two nulls as equal, and hashing maps null to 0.
     */
    public final Long id;
    public final String name;
    public final String description;
    public final List<String> instructions;
    /**
     * This flag is part of equality and hashing, so a copy with the flag flipped no longer equals
     * or hashes like the original.
     */
    public final boolean favorited;
    public final String imageUrl;
    public final NutritionalValuesEntity nutritionalValues;
    public final RecipeArgsEntity args;

    /**
     * Only name, description and imageUrl go through Intrinsics.checkNotNullParameter. The instructions list,
     * nutritionalValues and args are stored as given.
     */
    public RecipeEntity(Long id, String name, String description, List<String> instructions, boolean favorited, String imageUrl, NutritionalValuesEntity nutritionalValues, RecipeArgsEntity args) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.name = name;
        this.description = description;
        this.instructions = instructions;
        this.favorited = favorited;
        this.imageUrl = imageUrl;
        this.nutritionalValues = nutritionalValues;
        this.args = args;
    }

    @Override
    public final String toString() {
        return "RecipeEntity(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", instructions=" + this.instructions + ", favorited=" + this.favorited + ", imageUrl=" + this.imageUrl + ", nutritionalValues=" + this.nutritionalValues + ", args=" + this.args + ")";
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0; every other field is hashed without a null guard.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (this.instructions.hashCode() + result) * 31;
        int favoritedHash = this.favorited ? 1 : 0;
        // favoritedHash is already 1 or 0, so true adds 1 and false adds 0 before the next
        // multiply by 31.
        result = (result + (favoritedHash != 0 ? 1 : favoritedHash)) * 31;
        result = (this.imageUrl.hashCode() + result) * 31;
        // Delegates to NutritionalValuesEntity.hashCode and then RecipeArgsEntity.hashCode, so
        // equal nested values give equal recipe hashes, which keeps hashing consistent with
        // equals.
        result = (this.nutritionalValues.hashCode() + result) * 31;
        return this.args.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RecipeEntity)) {
            return false;
        } else {
            RecipeEntity other = (RecipeEntity) o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.instructions, other.instructions)) {
                return false;
            } else if (this.favorited != other.favorited) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nutritionalValues, other.nutritionalValues)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.args, other.args);
            }
        }
    }
}
