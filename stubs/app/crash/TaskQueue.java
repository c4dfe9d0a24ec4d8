// Stand-in for the Crashlytics task queue (app.crash.TaskQueue): runs the tasks one at a time, in the order submitted, on the
// submitting thread.
package app.crash;

public final class TaskQueue {
    public synchronized void submit(Runnable task) {
        task.run();
    }
}
