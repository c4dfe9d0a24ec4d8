// Stand-in for the Crashlytics controller (app.crash.CrashController): its task queue, and what the tasks gave it, in order:
// the log lines (log) and the recorded exceptions (recorded).
package app.crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashController {
    public final TaskQueue queue = new TaskQueue();
    public final List<LogTask> log = new CopyOnWriteArrayList<>();
    public final List<RecordExceptionTask> recorded = new CopyOnWriteArrayList<>();
}
