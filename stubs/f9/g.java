// Stand-in for Firebase's direct executor (f9.g.INSTANCE): runs each task at once on the calling thread.
package f9;

import java.util.concurrent.Executor;

public enum g implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
