/*
 * Suspend lambda that detaches a ViewTargetRequestManager from its delegate. create and i0 each
 * build a fresh instance over the same manager, and i0 runs invokeSuspend at once with Unit.
 * invokeSuspend rethrows a failed result, then, if a delegate is set, calls delegate.z.e(null),
 * passes the target to delegate.y.c when it is a LifecycleObserver and passes the delegate itself
 * after it, the same steps as ViewTargetRequestManager.onViewDetachedFromWindow.
 */
package app.request;


import androidx.lifecycle.LifecycleObserver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@ab.e_2(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class DisposeCoroutine extends SuspendLambda implements fb.p_2<Object, Object, Object> {

    public final ViewTargetRequestManager manager;

    public DisposeCoroutine(ViewTargetRequestManager manager, kotlin.coroutines.Continuation<? super DisposeCoroutine> d) {
        super(2, (kotlin.coroutines.Continuation) d);
        this.manager = manager;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new DisposeCoroutine(this.manager, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object i0(Object value, Object completion) {
        final DisposeCoroutine coroutine = new DisposeCoroutine(manager, (kotlin.coroutines.Continuation) completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final ViewTargetRequestManager manager = this.manager;
        final ViewTargetRequestDelegate delegate = manager.delegate;
        if (delegate != null) {
            delegate.z.e(null);
            final x4.b_2 target = delegate.x;
            if (target instanceof LifecycleObserver) {
                delegate.y.c((LifecycleObserver) target);
            }
            delegate.y.c(delegate);
        }
        // Runs even when no delegate was set; afterwards onViewAttachedToWindow returns early.
        manager.delegate = null;
        return Unit.INSTANCE;
    }
}
