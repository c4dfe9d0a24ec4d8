// Adapter: ab.i_2 stands for kotlin.coroutines.jvm.internal.SuspendLambda (create = i, invokeSuspend = k); every call is handed on to it.
// Java, since Kotlin code may not extend the stdlib's internal SuspendLambda.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // Overridden by the lambdas of arity 1 and 2, like create; the others never call it
    public Continuation<?> i(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) i(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
