package app.request;

import qb.i0_2;
import qb.j0_2;

/**
 * A job that handles a request.
 */
public final class RequestJob implements RequestDisposable {
    /**
     * Volatile so that a job swapped in by ViewTargetRequestManager.updateRequest is visible to
     * other threads.
     */
    public volatile i0_2<? extends ImageResult> job;

    public RequestJob(j0_2 job) {
        this.job = job;
    }

}
