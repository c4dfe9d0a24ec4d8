package app.remoteconfig;

/**
 * Implementations hand back an empty remote value as null, never as an empty string.
 */
public interface RemoteConfigFetcher {
    /**
     * Fetches the minimum supported version from remote config.
     *
     * @return the minimum supported version string, or null if it is empty
     */
    Object fetch(FetchContinuation continuation);
}
