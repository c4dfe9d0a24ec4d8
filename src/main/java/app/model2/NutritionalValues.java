/*
 * Immutable holder for calories, carbohydrates, fat and protein, kept as strings without parsing
 * and compared by exact text.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;


public final class NutritionalValues {
   public final String calories;
   public final String carbohydrates;
   public final String fat;
   public final String protein;

   /**
    * All four values must be non-null, and a null one throws here, so equals and hashCode never
    * meet null.
    */
   public NutritionalValues(String calories, String carbohydrates, String fat, String protein) {
      Intrinsics.checkNotNullParameter(calories, "calories");
      Intrinsics.checkNotNullParameter(carbohydrates, "carbohydrates");
      Intrinsics.checkNotNullParameter(fat, "fat");
      Intrinsics.checkNotNullParameter(protein, "protein");
      this.calories = calories;
      this.carbohydrates = carbohydrates;
      this.fat = fat;
      this.protein = protein;
   }

   /**
    * Equal only when all four strings match exactly, so 10 and 10.0 count as different.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NutritionalValues)) {
         return false;
      } else {
         NutritionalValues values = (NutritionalValues) other;
         if (!Intrinsics.areEqual(this.calories, values.calories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.carbohydrates, values.carbohydrates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fat, values.fat)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.protein, values.protein);
         }
      }
   }

   public int hashCode() {
      // With every field a (hash 97): 97*31 = 3007, then (97+3007)*31 = 96224, then (97+96224)*31
      // = 2985951, plus 97 gives 2986048.
      int result = this.calories.hashCode() * 31;
      result = (this.carbohydrates.hashCode() + result) * 31;
      result = (this.fat.hashCode() + result) * 31;
      return this.protein.hashCode() + result;
   }

   /**
    * Prints as PNutritionalValues(calories=a, carbohydrates=a, fat=a, protein=a) for the values
    * above.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PNutritionalValues(calories=");
      builder.append(this.calories);
      builder.append(", carbohydrates=");
      builder.append(this.carbohydrates);
      builder.append(", fat=");
      builder.append(this.fat);
      builder.append(", protein=");
      builder.append(this.protein);
      builder.append(')');
      return builder.toString();
   }
}
