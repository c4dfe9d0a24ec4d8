// Adapter: ab.c_2 stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend = k); every call is handed on to it.
// Java, since Kotlin code may not extend the stdlib's internal ContinuationImpl.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
