// Stand-in for the Crashlytics log task (app.crash.LogTask): one log line and its time since start; running it adds the line
// to the controller's log and writes it to the log (tag FirebaseCrashlytics).
package app.crash;

import android.util.Log;

public final class LogTask implements Runnable {
    public final CrashController controller;
    public final long elapsedMillis;
    public final String message;

    public LogTask(CrashController controller, long elapsedMillis, String message) {
        this.controller = controller;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        controller.log.add(this);
        Log.i("FirebaseCrashlytics", elapsedMillis + " " + message);
    }
}
