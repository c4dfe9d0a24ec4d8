/*
 * Immutable set of four nutrient amounts kept as text, with equality and hash over all four.
 * Because they are strings, comparison is exact on the text: "100" and "100.0" are different
 * values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NutritionalValues {
    public final String calories;
    public final String carbohydrates;
    public final String fat;
    public final String protein;

    public NutritionalValues(String calories, String carbohydrates, String fat, String protein) {
        // All four fields are rejected when null, so equals and hashCode never see null here and
        // hashCode calls each field's hashCode directly.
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
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NutritionalValues)) return false;
        NutritionalValues other = (NutritionalValues) obj;
        if (!Intrinsics.areEqual(calories, other.calories)) return false;
        if (!Intrinsics.areEqual(carbohydrates, other.carbohydrates)) return false;
        if (!Intrinsics.areEqual(fat, other.fat)) return false;
        if (!Intrinsics.areEqual(protein, other.protein)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in a fixed order, each step multiplying by 31. Swapping the fat and
        // protein strings generally changes the hash even though the same texts are present.
        int result = calories.hashCode();
        result = 31 * result + carbohydrates.hashCode();
        result = 31 * result + fat.hashCode();
        result = 31 * result + protein.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NutritionalValues(calories=" + calories + ", carbohydrates=" + carbohydrates
            + ", fat=" + fat + ", protein=" + protein + ")";
    }
}
