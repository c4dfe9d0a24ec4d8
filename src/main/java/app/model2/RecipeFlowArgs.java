/*
 * Immutable set of recipe request inputs: chosen ingredients, diets and an optional meal type. It
 * has a mask-based copy helper and value equality over all three parts. The empty form has empty
 * lists and no meal.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class RecipeFlowArgs {
   public final MealType meal;
   public final List<String> diets;
   public final List<String> ingredients;

   /**
    * Delegates with mask 0, which gives empty lists and a null meal.
    */
   public RecipeFlowArgs() {
      this(0);
   }

   /**
    * Builds the empty form: both lists are EmptyList.INSTANCE and the meal is null.
    */
   public RecipeFlowArgs(int mask) {
      this((List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, null);
   }

   /**
    * Ingredients and diets must be non-null; the meal may be null.
    */
   public RecipeFlowArgs(List<String> ingredients, List<String> diets, MealType meal) {
      Intrinsics.checkNotNullParameter(ingredients, "ingredients");
      Intrinsics.checkNotNullParameter(diets, "diets");
      this.ingredients = ingredients;
      this.diets = diets;
      this.meal = meal;
   }

   // Bits set in the mask keep the current ingredients, diets or meal
   public static RecipeFlowArgs copy(RecipeFlowArgs args, List ingredients, List diets, MealType meal, int mask) {
      // For example copy(a, list, null, null, 6) takes list as the ingredients and keeps a's diets
      // and meal.
      List newIngredients = ingredients;
      if ((mask & 1) != 0) {
         newIngredients = args.ingredients;
      }

      if ((mask & 2) != 0) {
         diets = args.diets;
      }

      MealType newMeal = (mask & 4) != 0 ? args.meal : meal;
      // The checks run after the mask is applied, so a null list argument passes when its bit
      // keeps the stored list.
      Intrinsics.checkNotNullParameter(newIngredients, "ingredients");
      Intrinsics.checkNotNullParameter(diets, "diets");
      return new RecipeFlowArgs(newIngredients, diets, newMeal);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipeFlowArgs)) {
         return false;
      } else {
         RecipeFlowArgs flowArgs = (RecipeFlowArgs) other;
         if (!Intrinsics.areEqual(this.ingredients, flowArgs.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.diets, flowArgs.diets)) {
            return false;
         } else {
            // MealType has no equals override, so meals match only when they are the same object,
            // such as the same INSTANCE.
            return Intrinsics.areEqual(this.meal, flowArgs.meal);
         }
      }
   }

   /**
    * The meal hash is MealType's identity hashCode, and a null meal adds 0; for two empty lists
    * (hash 1 each) and no meal: 1*31 = 31, then (1+31)*31 = 992.
    */
   public int hashCode() {
      int result = this.ingredients.hashCode() * 31;
      result = (this.diets.hashCode() + result) * 31;
      int mealHash;
      if (this.meal == null) {
         mealHash = 0;
      } else {
         mealHash = this.meal.hashCode();
      }

      return result + mealHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PRecipeFlowArgs(ingredients=");
      builder.append(this.ingredients);
      builder.append(", diets=");
      builder.append(this.diets);
      builder.append(", meal=");
      builder.append(this.meal);
      builder.append(')');
      return builder.toString();
   }
}
