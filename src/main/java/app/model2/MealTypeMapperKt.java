/*
 * Maps the app.model meal enum onto the singleton MealType subclasses by ordinal.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class MealTypeMapperKt {
   public static final MealType toMealType(app.model.MealType mealType) {
      Intrinsics.checkNotNullParameter(mealType, "<this>");
      // Ordinals 0 to 3 give Breakfast, Lunch, Dinner and Snack; reordering the enum constants
      // changes this mapping, and any other ordinal throws.
      int ordinal = mealType.ordinal();
      MealType result;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new NoWhenBranchMatchedException();
               }
               result = MealType.Snack.INSTANCE;
            } else {
               result = MealType.Dinner.INSTANCE;
            }
         } else {
            result = MealType.Lunch.INSTANCE;
         }
      } else {
         result = MealType.Breakfast.INSTANCE;
      }

      return result;
   }
}
