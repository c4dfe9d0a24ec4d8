/*
 * Stores the constructor's RecipeRepository, which must not be null, in a public final field that
 * never changes.
 */
package recipe;

import kotlin.jvm.internal.Intrinsics;
import repository.RecipeRepository;

public final class ShuffleRecipeUseCase {
	public final RecipeRepository repository;

	public ShuffleRecipeUseCase(RecipeRepository recipeRepository) {
		Intrinsics.checkNotNullParameter(recipeRepository, "recipeRepository");
		this.repository = recipeRepository;
	}
}
