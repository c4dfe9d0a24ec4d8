package app.datasource.local

import app.datasource.AppDataLocalDataSource
import app.remoteconfig.AppInfoProvider
import app.remoteconfig.RemoteConfigFetcher

class AppDataLocalDataSourceImpl(
    private val appInformation: AppInfoProvider,
    private val appConfiguration: RemoteConfigFetcher,
) : AppDataLocalDataSource {

    override suspend fun isUpdateRequired(): Boolean {
        // Get the current version and the required version
        val currentVersion = appInformation.getVersionName()
        val requiredVersion = appConfiguration.getRequiredVersion()

        // Split version strings by '.'; missing parts count as 0.
        val currentParts = currentVersion.split(".")
        // A null required version gives no parts, so every position is compared against 0.
        val requiredParts = requiredVersion?.split(".") ?: emptyList()

        val maxLength = maxOf(currentParts.size, requiredParts.size)

        // For example, "1.2" against "1.2.1" pads to 1.2.0, and 0 < 1 at the third part returns
        // true.
        for (i in 0 until maxLength) {
            // Only a part's leading digits count, so "0-debug" reads as 0 and "beta" as 0.
            val current = currentParts.getOrElse(i) { "0" }.takeWhile(Char::isDigit).toIntOrNull() ?: 0
            val required = requiredParts.getOrElse(i) { "0" }.takeWhile(Char::isDigit).toIntOrNull() ?: 0

            if (current < required) return true
            if (current > required) return false
        }

        return false // Versions are equal
    }
}
