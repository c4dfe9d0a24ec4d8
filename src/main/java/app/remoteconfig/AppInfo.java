/*
 * Immutable record of the app's name, version name, build number, package name and Android
 * release. equals compares the fields one by one, and Intrinsics.areEqual tolerates nulls there.
 * hashCode, however, calls hashCode directly on each string, so a null string field makes it throw
 * a NullPointerException. toString builds a user-agent style line.
 */
package app.remoteconfig;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String appName;
    public final String versionName;
    public final int buildNumber;
    public final String packageName;
    public final String osVersion;

    public AppInfo(String appName, String versionName, int buildNumber, String packageName, String osVersion) {
        this.appName = appName;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.packageName = packageName;
        this.osVersion = osVersion;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) other;
        if (!Intrinsics.areEqual(this.appName, appInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appInfo.versionName)) {
            return false;
        }
        if (this.buildNumber != appInfo.buildNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appInfo.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, appInfo.osVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash nests as ((((appName*31 + versionName)*31 + build)*31 + packageName)*31) +
        // osVersion. Integer.hashCode(n) is just n, so the build number adds in unchanged at its
        // step.
        int partialHash = (this.packageName.hashCode() + (Integer.hashCode(this.buildNumber) + (this.versionName.hashCode() + this.appName.hashCode() * 31) * 31) * 31) * 31;
        return this.osVersion.hashCode() + partialHash;
    }

    @Override
    public final java.lang.String toString() {
        String name = this.appName;
        String version = this.versionName;
        int buildNumber = this.buildNumber;
        String packageName = this.packageName;
        String release = this.osVersion;
        // For example, app "Demo", version "1.2", package "org.example.demo", build 12 and release
        // "14" give "Demo/1.2 (org.example.demo; build: 12; Android 14)".
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("/");
        sb.append(version);
        sb.append(" (");
        sb.append(packageName);
        sb.append("; build: ");
        sb.append(buildNumber);
        sb.append("; Android ");
        sb.append(release);
        sb.append(")");
        return sb.toString();
    }
}
