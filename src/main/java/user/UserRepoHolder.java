package user;

import app.datasource.local.UserLocalDataSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the user repository (onboarding and login), final and set once at construction.
 */
public final class UserRepoHolder {
	public final UserLocalDataSource repository;

	public UserRepoHolder(UserLocalDataSource userRepository) {
		Intrinsics.checkNotNullParameter(userRepository, "userRepository");
		this.repository = userRepository;
	}
}
