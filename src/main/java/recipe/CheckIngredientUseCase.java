/*
 * Holds the RecipeRepository given at construction in a public final field, and rejects null
 * through Kotlin's parameter check.
 */
package recipe;

import kotlin.jvm.internal.Intrinsics;
import repository.RecipeRepository;

public final class CheckIngredientUseCase {
	public final RecipeRepository repository;

	public CheckIngredientUseCase(RecipeRepository recipeRepository) {
		Intrinsics.checkNotNullParameter(recipeRepository, "recipeRepository");
		this.repository = recipeRepository;
	}
}
