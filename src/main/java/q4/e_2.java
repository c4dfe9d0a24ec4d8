package q4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of the intercept coroutine. invokeSuspend saves the resumed result in
 * A, sets the sign bit of label C, and calls the instance method a on the stored interceptor B
 * with a null chain and this object.
 */
@ab.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = { 73 }, m = "intercept")
public final class e_2 extends ContinuationImpl {
    public Object A;
    public int C;
    public a_2 y;
    public h_2.a_2 z;
    public final a_2 B;

    public e_2(a_2 engineInterceptor, kotlin.coroutines.Continuation<? super e_2> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.B = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.A = obj;
        this.C |= Integer.MIN_VALUE;
        return this.B.a(null, this);
    }
}
