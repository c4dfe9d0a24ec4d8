package recipe;

import repository.RecipeRepository;

/**
 * Holds one repository, final and set once at construction.
 */
public final class RecipeRepoHolderD {
	public final RecipeRepository repository;

	public RecipeRepoHolderD(RecipeRepository recipeRepository) {
		gb.i_2.f(recipeRepository, "recipeRepository");
		this.repository = recipeRepository;
	}
}
