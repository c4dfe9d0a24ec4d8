package app.session;

import gb.i_2;

import repository.AppDataRepository;

/**
 * The repository is set once at construction and never reassigned.
 */
public final class AppDataHolder {
	public final AppDataRepository appDataRepository;

	public AppDataHolder(AppDataRepository appDataRepository) {
		i_2.f(appDataRepository, "appDataRepository");
		this.appDataRepository = appDataRepository;
	}
}
