/*
 * Holds one AppDataRepository that is fixed at construction; a null repository makes the
 * constructor throw before the field is set.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import repository.AppDataRepository;

public final class AppDataHolder {
	public final AppDataRepository appDataRepository;

	public AppDataHolder(AppDataRepository appDataRepository) {
		Intrinsics.checkNotNullParameter(appDataRepository, "appDataRepository");
		this.appDataRepository = appDataRepository;
	}
}
