// Adapter: fb.p_2 stands for kotlin.jvm.functions.Function2 (its invoke is i0); every call is handed on to it.
package fb

import f0.wrapComposer

interface p_2<in P1, in P2, out R> : Function2<P1, P2, R> {
    fun i0(p1: P1, p2: P2): R

    // A real Composer argument reaches the Java side wrapped as f0.i_2.
    override fun invoke(p1: P1, p2: P2): R = i0(wrapComposer(p1), wrapComposer(p2))
}
