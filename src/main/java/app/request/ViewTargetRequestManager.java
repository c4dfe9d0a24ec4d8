/*
 * Tracks the request running for one view and reacts when the view is attached or detached. The
 * synchronized updateRequest either reuses the current RequestJob or calls currentJob.e(null),
 * clears it and stores a new RequestJob. Attaching sets isRestarting, so the next main-thread
 * updateRequest takes the reuse path.
 */
package app.request;

import android.os.Looper;
import android.view.View;


import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.internal.Intrinsics;
import qb.j0_2;
import qb.m1_2;
import qb.x1_2;

/**
 * Manages the lifecycle of {@link ViewTarget} requests.
 */
public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public x1_2 currentJob;
    public ViewTargetRequestDelegate delegate;
    /**
     * The disposable of the current request.
     */
    public RequestJob currentRequest;

    // Set when the view is re-attached, so the next request on the main thread reuses the current disposable.
    public boolean isRestarting;


    public ViewTargetRequestManager(View view) {
    }

    public final synchronized RequestJob updateRequest(j0_2 request) {
        RequestJob currentRequest;
        // Reuse needs all three: an existing RequestJob, the main looper and the flag; the flag is
        // cleared, so only one request reuses the job per attach.
        if ((currentRequest = this.currentRequest) != null && Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && isRestarting) {
            isRestarting = false;
            currentRequest.job = request;
            return currentRequest;
        }
        m1_2 currentJob;
        if ((currentJob = this.currentJob) != null) {
            currentJob.e(null);
        }
        this.currentJob = null;
        return (this.currentRequest = new RequestJob(request));
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        final ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate == null) return;
        // Set only when a delegate exists, so an attach without one leaves updateRequest on the
        // replace path.
        isRestarting = true;
        delegate.v.b(delegate.w);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        final ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.z.e(null);
            final x4.b_2 target = delegate.x;
            if (target instanceof LifecycleObserver) {
                delegate.y.c((LifecycleObserver) target);
            }
            delegate.y.c(delegate);
        }
    }
}
