/*
 * Stores a non-null RecipeRepository, checked by Kotlin's parameter check, in a public final field
 * set once at construction.
 */
package recipe;

import kotlin.jvm.internal.Intrinsics;
import repository.RecipeRepository;

public final class GetRecipeUseCase {
	public final RecipeRepository repository;

	public GetRecipeUseCase(RecipeRepository recipeRepository) {
		Intrinsics.checkNotNullParameter(recipeRepository, "recipeRepository");
		this.repository = recipeRepository;
	}
}
