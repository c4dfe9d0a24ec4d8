package lottie.compose.impl;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A [b5.o_2] that resumes a continuation with the specific exception.
 */
public final class FailureResumer<T> implements b5.o_2 {

    public final qb.j_2<T> continuation;

    public FailureResumer(qb.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override // b5.o_2
    public final void a(Object result) {
        // result must be a Throwable or this cast throws ClassCastException. When D() is true
        // nothing is resumed.
        Throwable error = (Throwable) result;
        qb.j_2<T> continuation = this.continuation;
        if (continuation.D()) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(error, "e");
        continuation.r(ResultKt.createFailure(error));
    }
}
