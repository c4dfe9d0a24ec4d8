// Adapter: qb.j_2 stands for kotlinx.coroutines.CancellableContinuation (isCompleted = D, resumeWith = r); every call is handed on to it.
package qb;

import kotlinx.coroutines.CancellableContinuation;

public interface j_2<T> extends CancellableContinuation<T> {
    default boolean D() {
        return isCompleted();
    }

    default void r(Object result) {
        resumeWith(result);
    }
}
