// Adapter: qb.k_2 stands for kotlinx.coroutines.CancellableContinuationImpl (initCancellability = t, getResult = s); every call is
// handed on to it. Java, since the class is internal to Kotlin.
package qb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> implements j_2<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
