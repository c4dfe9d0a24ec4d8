package lottie.compose.impl;

/**
 * A [b5.o_2] that resumes a continuation with the specific result value.
 */
public final class SuccessResumer<T> implements b5.o_2 {

    public final qb.j_2<T> continuation;

    public SuccessResumer(qb.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override // b5.o_2
    public final void a(Object result) {
        qb.j_2<T> continuation = this.continuation;
        // When D() is true the result is dropped and r is never called.
        if (continuation.D()) {
            return;
        }
        continuation.r(result);
    }
}
