package recipe;

import repository.RecipeRepository;

/**
 * Holds one repository, final and set once at construction.
 */
public final class RecipeRepoHolderG {
	public final RecipeRepository repository;

	public RecipeRepoHolderG(RecipeRepository recipeRepository) {
		gb.i_2.f(recipeRepository, "recipeRepository");
		this.repository = recipeRepository;
	}
}
