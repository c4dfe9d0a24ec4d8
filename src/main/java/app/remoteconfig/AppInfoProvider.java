package app.remoteconfig;

/**
 * Provides information about the current app release.
 */
public interface AppInfoProvider {
    /**
     * Version name alone; getAppInfo() adds build, package and OS details.
     */
    String getVersionName();

    AppInfo getAppInfo();
}
