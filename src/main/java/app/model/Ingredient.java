/*
 * Immutable ingredient entry made of an id, a non-null description and a ready flag. Equality and
 * hash cover all three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Ingredient {
    public final long ingredientId;
    public final String description;
    public final boolean ready;

    public Ingredient(long ingredientId, String description, boolean ready) {
        // A null description throws here, which is why hashCode can call description.hashCode
        // without a null guard.
        Intrinsics.checkNotNullParameter(description, "description");
        this.ingredientId = ingredientId;
        this.description = description;
        this.ready = ready;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Ingredient)) return false;
        Ingredient other = (Ingredient) obj;
        if (ingredientId != other.ingredientId) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (ready != other.ready) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so ids 1 and 1L << 32 both hash to 1 at
        // this step.
        int result = Long.hashCode(ingredientId);
        result = 31 * result + description.hashCode();
        // The flag adds 1 or 0. Otherwise identical entries that differ only in ready therefore
        // hash one apart.
        result = 31 * result + (ready ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Ingredient(id=" + ingredientId + ", description=" + description
            + ", ready=" + ready + ")";
    }
}
