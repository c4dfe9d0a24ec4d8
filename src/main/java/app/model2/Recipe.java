/*
 * Immutable recipe model that combines text fields, ingredient and instruction lists, optional
 * nutrition, a favorite flag and the RecipeFlowArgs it carries. Equality and hashing cover all
 * nine fields and delegate to Ingredient, NutritionalValues and RecipeFlowArgs. So two recipes
 * that differ only in favorited, or in one ingredient's checked flag, are not equal. A recipe made
 * without an id starts unfavorited.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;



import java.util.List;

public final class Recipe {
   /**
    * Null until a recipe has an id; the shorter constructor always leaves it null.
    */
   public final Long recipeId;
   public final String description;
   public final String imageUrl;
   /**
    * Both lists are stored as given, without null checks or copying; hashCode calls hashCode on
    * both, so they must be non-null.
    */
   public final List<Ingredient> ingredients;
   public final List<String> instructions;
   public final String name;
   /**
    * May be null, as may args.
    */
   public final NutritionalValues nutritionalValues;
   public final boolean favorited;
   public final RecipeFlowArgs args;

   /**
    * Only description, imageUrl and name are null-checked, and a null in any of them throws before
    * any field is set.
    */
   public Recipe(Long recipeId, String description, String imageUrl, List<Ingredient> ingredients, List<String> instructions, String name, NutritionalValues nutritionalValues, boolean favorited, RecipeFlowArgs args) {
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(name, "name");
      this.recipeId = recipeId;
      this.description = description;
      this.imageUrl = imageUrl;
      this.ingredients = ingredients;
      this.instructions = instructions;
      this.name = name;
      this.nutritionalValues = nutritionalValues;
      this.favorited = favorited;
      this.args = args;
   }

   /**
    * Builds a recipe with no id and favorited false.
    */
   public Recipe(String description, String imageUrl, List<Ingredient> ingredients, List<String> instructions, String name, NutritionalValues nutritionalValues, RecipeFlowArgs args) {
      this((Long) null, description, imageUrl, ingredients, instructions, name, nutritionalValues, false, args);
   }

   /**
    * Compares the fields in the same order hashCode folds them; the lists compare element by
    * element in order, using Ingredient.equals for ingredients.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Recipe)) {
         return false;
      } else {
         Recipe recipe = (Recipe) other;
         // areEqual treats two null ids as equal, so two recipes without ids but with matching
         // content are equal.
         if (!Intrinsics.areEqual(this.recipeId, recipe.recipeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, recipe.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, recipe.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ingredients, recipe.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.instructions, recipe.instructions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, recipe.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nutritionalValues, recipe.nutritionalValues)) {
            return false;
         } else if (this.favorited != recipe.favorited) {
            return false;
         } else {
            // Args compare through RecipeFlowArgs.equals, whose meal check is by identity.
            return Intrinsics.areEqual(this.args, recipe.args);
         }
      }
   }

   /**
    * A null id, nutritional values or args hashes to 0. The rest is folded with multiplier 31 in
    * the same field order as equals, so changes to one must be mirrored in the other.
    */
   public int hashCode() {
      Long recipeId = this.recipeId;
      int result;
      if (recipeId == null) {
         result = 0;
      } else {
         result = recipeId.hashCode();
      }

      result *= 31;
      result = (this.description.hashCode() + result) * 31;
      result = (this.imageUrl.hashCode() + result) * 31;
      result = (this.ingredients.hashCode() + result) * 31;
      result = (this.instructions.hashCode() + result) * 31;
      result = (this.name.hashCode() + result) * 31;
      result = ((this.nutritionalValues == null ? 0 : this.nutritionalValues.hashCode()) + result) * 31;
      int favorite = this.favorited ? 1 : 0;
      // favorited adds 1 or 0 before the last multiply, and the args hash is then added without a
      // further multiply.
      result = (result + favorite) * 31;
      return (this.args == null ? 0 : this.args.hashCode()) + result;
   }

   /**
    * Lists and nested objects print through their own toString, so nutrition shows as
    * PNutritionalValues(...) and args as PRecipeFlowArgs(...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PRecipe(id=");
      builder.append(this.recipeId);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", ingredients=");
      builder.append(this.ingredients);
      builder.append(", instructions=");
      builder.append(this.instructions);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", nutritionalValues=");
      builder.append(this.nutritionalValues);
      builder.append(", favorited=");
      builder.append(this.favorited);
      builder.append(", args=");
      builder.append(this.args);
      builder.append(')');
      return builder.toString();
   }
}
