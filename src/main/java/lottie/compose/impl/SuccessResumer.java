package lottie.compose.impl;

import com.airbnb.lottie.LottieListener;

/**
 * A [LottieListener] that resumes a continuation with the specific result value.
 */
public final class SuccessResumer<T> implements LottieListener {

    public final qb.j_2<T> continuation;

    public SuccessResumer(qb.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(Object result) {
        qb.j_2<T> continuation = this.continuation;
        // When D() is true the result is dropped and r is never called.
        if (continuation.D()) {
            return;
        }
        continuation.r(result);
    }
}
