package user;

import app.datasource.local.UserLocalDataSource;

/**
 * Holds the user repository (onboarding and login), final and set once at construction.
 */
public final class UserRepoHolder {
	public final UserLocalDataSource repository;

	public UserRepoHolder(UserLocalDataSource userRepository) {
		gb.i_2.f(userRepository, "userRepository");
		this.repository = userRepository;
	}
}
