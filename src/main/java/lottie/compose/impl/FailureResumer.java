/*
 * Lottie listener that receives a Throwable and completes the stored continuation with it as a
 * failure. When continuation.D() returns true the error is dropped instead; otherwise it is
 * wrapped by ResultKt.createFailure and passed to continuation.r.
 */
package lottie.compose.impl;

import com.airbnb.lottie.LottieListener;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A [LottieListener] that resumes a continuation with the specific exception.
 */
public final class FailureResumer<T> implements LottieListener {

    public final qb.j_2<T> continuation;

    public FailureResumer(qb.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object result) {
        Throwable error = (Throwable) result;
        qb.j_2<T> continuation = this.continuation;
        if (continuation.D()) {
            return;
        }
        // A null error throws here, before the continuation is resumed.
        Intrinsics.checkNotNullExpressionValue(error, "e");
        continuation.r(ResultKt.createFailure(error));
    }
}
