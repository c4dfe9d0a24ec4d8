package q4;

import gb.y_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of the execute coroutine in its fields between resumptions.
 * invokeSuspend saves the resumed result in G, sets the sign bit of label I, and calls the static
 * a_2.c with null arguments and this object. H keeps the interceptor that created this object.
 */
@ab.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = { 122, 126, 144 }, m = "execute")
public final class c_2 extends ContinuationImpl {
    public Object A;
    public Object B;
    public y_2 C;
    public y_2 D;
    public y_2 E;
    public y_2 F;
    public Object G;
    public int I;
    public a_2 y;
    public v4.f_2 z;
    public final a_2 H;

    public c_2(a_2 engineInterceptor, kotlin.coroutines.Continuation<? super c_2> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.H = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.G = obj;
        this.I |= Integer.MIN_VALUE;
        return a_2.c(this.H, null, null, null, null, this);
    }
}
