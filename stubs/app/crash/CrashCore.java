// Stand-in for the Crashlytics core (app.crash.CrashCore): when it started, and the controller that keeps the crash log.
package app.crash;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller = new CrashController();
}
