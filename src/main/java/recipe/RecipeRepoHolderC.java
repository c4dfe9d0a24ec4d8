package recipe;

import repository.RecipeRepository;

/**
 * Holds one repository, final and set once at construction.
 */
public final class RecipeRepoHolderC {
	public final RecipeRepository repository;

	public RecipeRepoHolderC(RecipeRepository recipeRepository) {
		gb.i_2.f(recipeRepository, "recipeRepository");
		this.repository = recipeRepository;
	}
}
