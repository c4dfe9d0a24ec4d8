/*
 * Holds a RecipeRepository, set once by the constructor after a Kotlin null check, in a public
 * final field.
 */
package recipe;

import kotlin.jvm.internal.Intrinsics;
import repository.RecipeRepository;

public final class RequestRecipeUseCase {
	public final RecipeRepository repository;

	public RequestRecipeUseCase(RecipeRepository recipeRepository) {
		Intrinsics.checkNotNullParameter(recipeRepository, "recipeRepository");
		this.repository = recipeRepository;
	}
}
