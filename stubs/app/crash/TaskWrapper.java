// Stand-in for the Crashlytics task wrapper (app.crash.TaskWrapper): a queue entry that runs the task it wraps.
package app.crash;

public final class TaskWrapper implements Runnable {
    private final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
