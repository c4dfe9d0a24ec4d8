package q4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import p4.l_2;
import app.request.k_2;

@ab.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = { 199 }, m = "decode")
public final class b_2 extends ContinuationImpl {
    public l4.a_2 A;
    public v4.f_2 B;
    public Object C;
    public k_2 D;
    public l4.b_2 E;
    public n4.e_2 F;
    public int G;
    public Object H;
    public int J;
    public a_2 y;
    public l_2 z;
    public final a_2 I;

    public b_2(a_2 engineInterceptor, kotlin.coroutines.Continuation<? super b_2> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.I = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.H = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of the label and leaves its lower bits
        // unchanged.
        this.J |= Integer.MIN_VALUE;
        return a_2.b(this.I, null, null, null, null, null, null, this);
    }
}
