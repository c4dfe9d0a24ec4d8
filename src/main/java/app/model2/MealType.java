/*
 * Fixed set of four meal kinds, each a singleton subclass that pairs a string resource for its
 * label with a drawable for its icon.
 */
package app.model2;

import com.pelvidex.everydaichef.R;

/**
 * There is no equals or hashCode override, so meals compare by identity and callers should use the
 * INSTANCE fields rather than new objects.
 */
public abstract class MealType {
   public final int labelRes;
   public final int iconRes;

   public MealType(int labelRes, int iconRes) {
      this.labelRes = labelRes;
      this.iconRes = iconRes;
   }

   public static final class Breakfast extends MealType {
      public static final MealType.Breakfast INSTANCE = new MealType.Breakfast();

      public Breakfast() {
         super(R.string.meal_type_breakfast, R.drawable.img_breakfast);
      }
   }

   public static final class Dinner extends MealType {
      public static final MealType.Dinner INSTANCE = new MealType.Dinner();

      public Dinner() {
         super(R.string.meal_type_dinner, R.drawable.img_dinner);
      }
   }

   public static final class Lunch extends MealType {
      public static final MealType.Lunch INSTANCE = new MealType.Lunch();

      public Lunch() {
         super(R.string.meal_type_lunch, R.drawable.img_lunch);
      }
   }

   public static final class Snack extends MealType {
      public static final MealType.Snack INSTANCE = new MealType.Snack();

      public Snack() {
         super(R.string.meal_type_snack, R.drawable.img_snack);
      }
   }
}
