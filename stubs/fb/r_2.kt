// Adapter: fb.r_2 stands for kotlin.jvm.functions.Function4 (its invoke is X0); every call is handed on to it.
package fb

import f0.wrapComposer

interface r_2<in P1, in P2, in P3, in P4, out R> : Function4<P1, P2, P3, P4, R> {
    fun X0(p1: P1, p2: P2, p3: P3, p4: P4): R

    // A real Composer argument reaches the Java side wrapped as f0.i_2.
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = X0(wrapComposer(p1), wrapComposer(p2), wrapComposer(p3), wrapComposer(p4))
}
