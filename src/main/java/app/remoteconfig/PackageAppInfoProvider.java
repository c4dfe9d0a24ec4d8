/*
 * Reports the current app's version and release details from its own PackageInfo, which is looked
 * up once, on first use. The loader calls the PackageInfoFlags overload of getPackageInfo on SDK
 * 33 and later, and the int-flags overload with 0 below that. Lookup failures are rethrown as they
 * are, without wrapping. getAppInfo combines the label resource, version name, truncated version
 * code, package name and the Android release string into an AppInfo.
 */
package app.remoteconfig;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Provider of information about the current app release loaded from PackageInfo.
 */
public final class PackageAppInfoProvider implements AppInfoProvider {
    public final Context context;
    /**
     * kotlin.lazy defaults to synchronized mode, so the first getValue runs the loader under a
     * lock and later calls return the cached PackageInfo. If the loader throws, nothing is cached
     * and the next call runs it again.
     */
    public final Lazy packageInfoLazy;

    public PackageAppInfoProvider(Context context) {
        this.context = context;
        final class PackageInfoLoader extends Lambda implements Function0 {
            PackageInfoLoader() {
                super(0);
            }

            @Override
            public PackageInfo invoke() {
                try {
                    return Build.VERSION.SDK_INT >= 33
                            ? context.getPackageManager().getPackageInfo(context.getPackageName(), PackageFlags.getPackageInfoFlags())
                            : context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    // NameNotFoundException is rethrown unchanged, so invoke() need not declare it.
                    throw rethrow(e);
                }
            }

            // Rethrows checked exceptions without wrapping them.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original Throwable propagates
                // unchanged and the declared return value is never produced.
                throw (T) thrown;
            }
        }

        PackageInfoLoader loader = new PackageInfoLoader();
        packageInfoLazy = LazyKt.lazy(loader);
    }

    /**
     * Returns the <code>versionName</code> value from PackageInfo.
     */
    @Override
    public String getVersionName() {
        String versionName = getPackageInfo().versionName;
        // Throws if PackageInfo has no versionName.
        Intrinsics.checkNotNullExpressionValue(versionName, "packageInfo.versionName");
        return versionName;
    }

    /**
     * Returns an {@link AppInfo} instance created from the PackageInfo.
     */
    @Override
    public AppInfo getAppInfo() {
        // labelRes must name a string resource, because getString is resolved against it.
        String appName = context.getString(getPackageInfo().applicationInfo.labelRes);
        Intrinsics.checkNotNullExpressionValue(appName, "context.getString(packag…applicationInfo.labelRes)");
        String versionName = getPackageInfo().versionName;
        Intrinsics.checkNotNullExpressionValue(versionName, "packageInfo.versionName");
        // The long version code is cast to int, which keeps only its low 32 bits. For example
        // 0x100000005 becomes 5.
        int longVersionCode = (int) getPackageInfo().getLongVersionCode();
        String packageName = getPackageInfo().packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, "packageInfo.packageName");
        String osVersion = Build.VERSION.RELEASE;
        Intrinsics.checkNotNullExpressionValue(osVersion, "RELEASE");
        return new AppInfo(appName, versionName, longVersionCode, packageName, osVersion);
    }

    public PackageInfo getPackageInfo() {
        // Every caller shares the one lazy lookup, so the four reads in getAppInfo trigger at most
        // a single getPackageInfo call.
        return (PackageInfo) packageInfoLazy.getValue();
    }
}
