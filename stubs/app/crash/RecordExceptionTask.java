// Stand-in for the Crashlytics record-exception task (app.crash.RecordExceptionTask): a non-fatal exception, when and on which
// thread it came; running it adds it to the controller's records and writes it to the log (tag FirebaseCrashlytics).
package app.crash;

import android.util.Log;

public final class RecordExceptionTask implements Runnable {
    public final CrashController controller;
    public final long timeMillis;
    public final Throwable exception;
    public final Thread thread;

    public RecordExceptionTask(CrashController controller, long timeMillis, Throwable exception, Thread thread) {
        this.controller = controller;
        this.timeMillis = timeMillis;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.recorded.add(this);
        Log.w("FirebaseCrashlytics", "Non-fatal exception on " + thread.getName(), exception);
    }
}
