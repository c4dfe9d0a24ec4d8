/*
 * Builds the empty PackageInfoFlags value for the SDK 33+ getPackageInfo overload.
 */
package app.remoteconfig;

import android.content.pm.PackageManager;

public final class PackageFlags {
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
