/*
 * Holds four nutrition values as strings, all required non-null, and uses them for equality,
 * hashing and toString in the order calories, carbohydrates, fat, protein. Because the values are
 * text, equality is an exact string match, so "10" and "10.0" count as different.
 */
package app.recipe.model;

import kotlin.jvm.internal.Intrinsics;


public final class NutritionalValuesEntity {
    public final String calories;
    public final String carbohydrates;
    public final String fat;
    public final String protein;

    public NutritionalValuesEntity(String calories, String carbohydrates, String fat, String protein) {
        // Each check throws on null before any field is assigned, so every field is non-null once
        // construction succeeds; hashCode and equals rely on that.
        Intrinsics.checkNotNullParameter(calories, "calories");
        Intrinsics.checkNotNullParameter(carbohydrates, "carbohydrates");
        Intrinsics.checkNotNullParameter(fat, "fat");
        Intrinsics.checkNotNullParameter(protein, "protein");
        this.calories = calories;
        this.carbohydrates = carbohydrates;
        this.fat = fat;
        this.protein = protein;
    }

    @Override
    public final String toString() {
        return "NutritionalValuesEntity(calories=" + this.calories + ", carbohydrates=" + this.carbohydrates + ", fat=" + this.fat + ", protein=" + this.protein + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 fold as the other model classes, calling hashCode on each
        // string with no null guard because the constructor rules null out.
        int result = this.calories.hashCode() * 31;
        result = (this.carbohydrates.hashCode() + result) * 31;
        result = (this.fat.hashCode() + result) * 31;
        return this.protein.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NutritionalValuesEntity)) {
            return false;
        } else {
            NutritionalValuesEntity other = (NutritionalValuesEntity) o;
            // Checks fields in declaration order and returns false at the first string that
            // differs.
            if (!Intrinsics.areEqual(this.calories, other.calories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.carbohydrates, other.carbohydrates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fat, other.fat)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.protein, other.protein);
            }
        }
    }
}
