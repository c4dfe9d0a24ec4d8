package app.remoteconfig

/**
 * Implementations hand back an empty remote value as null, never as an empty string.
 */
interface RemoteConfigFetcher {
    /**
     * Fetches the minimum supported version from remote config.
     *
     * @return the minimum supported version string, or null if it is empty
     */
    suspend fun getRequiredVersion(): String?
}
