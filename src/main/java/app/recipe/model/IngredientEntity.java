/*
 * Holds one ingredient linked to a recipe by recipeId, with a text description and a ready flag,
 * and compares, hashes and prints it by all four fields in declaration order.
 */
package app.recipe.model;

import kotlin.jvm.internal.Intrinsics;


/**
 * Immutable ingredient row. id and recipeId may be null; only description is passed to Intrinsics.checkNotNullParameter
 * first.
 */
public final class IngredientEntity {
    public final Long id;
    public final Long recipeId;
    public final String description;
    public final boolean ready;

    public IngredientEntity(Long id, Long recipeId, String description, boolean ready) {
        // Runs before any field is set, so a null description throws and no object is created;
        // hashCode relies on this.
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.recipeId = recipeId;
        this.description = description;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IngredientEntity)) {
            return false;
        } else {
            IngredientEntity other = (IngredientEntity) o;
            // Intrinsics.areEqual counts two nulls as equal, so two ingredients with null id and
            // null recipeId and the same description and flag are equal.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recipeId, other.recipeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else {
                return this.ready == other.ready;
            }
        }
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id or recipeId adds 0 to the running total. The description needs no null check
        // because the constructor rejects null.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Long recipeId = this.recipeId;
        result = (result + (recipeId != null ? recipeId.hashCode() : 0)) * 31;
        result = (this.description.hashCode() + result) * 31;
        int readyHash = this.ready ? 1 : 0;
        // readyHash is already 1 or 0, so the ternary leaves it unchanged: true adds 1, false adds
        // 0.
        return result + (readyHash != 0 ? 1 : readyHash);
    }

    @Override
    public final String toString() {
        return "IngredientEntity(id=" + this.id + ", recipeId=" + this.recipeId + ", description=" + this.description + ", ready=" + this.ready + ")";
    }

}
