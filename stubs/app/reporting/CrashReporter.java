// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the name the reporter uses (app.reporting.CrashReporter):
// nothing is sent; the log lines and recorded exceptions stay with its controller (core.controller).
package app.reporting;

import app.crash.CrashCore;

public class CrashReporter {
    public final CrashCore core = new CrashCore();
}
