// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its own name (the DI's); the work is in app.reporting.CrashReporter.
package com.google.firebase.crashlytics;

import app.reporting.CrashReporter;

public class FirebaseCrashlytics extends CrashReporter {
    private static FirebaseCrashlytics instance;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }
}
