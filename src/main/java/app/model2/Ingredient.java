/*
 * Immutable ingredient line holding an id, its text and a checked flag, equal only when all three
 * match.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;


public final class Ingredient {
   public final long ingredientId;
   public final String description;
   public final boolean isChecked;

   public Ingredient(long ingredientId, String description, boolean isChecked) {
      // A null description throws here, which lets hashCode call description.hashCode without a
      // check.
      Intrinsics.checkNotNullParameter(description, "description");
      this.ingredientId = ingredientId;
      this.description = description;
      this.isChecked = isChecked;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ingredient)) {
         return false;
      } else {
         Ingredient ingredient = (Ingredient) other;
         if (this.ingredientId != ingredient.ingredientId) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, ingredient.description)) {
            return false;
         } else {
            return this.isChecked == ingredient.isChecked;
         }
      }
   }

   public int hashCode() {
      // For id 1, description a and checked true: 1*31 = 31, then (97+31)*31 = 3968, plus 1 gives
      // 3969.
      int result = Long.hashCode(this.ingredientId) * 31;
      result = (this.description.hashCode() + result) * 31;
      int checked = this.isChecked ? 1 : 0;
      return result + checked;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PIngredient(id=");
      builder.append(this.ingredientId);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", isChecked=");
      builder.append(this.isChecked);
      builder.append(')');
      return builder.toString();
   }
}
