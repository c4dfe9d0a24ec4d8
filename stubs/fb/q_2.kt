// Adapter: fb.q_2 stands for kotlin.jvm.functions.Function3 (its invoke is f0); every call is handed on to it.
package fb

import f0.wrapComposer

interface q_2<in P1, in P2, in P3, out R> : Function3<P1, P2, P3, R> {
    fun f0(p1: P1, p2: P2, p3: P3): R

    // A real Composer argument reaches the Java side wrapped as f0.i_2.
    override fun invoke(p1: P1, p2: P2, p3: P3): R = f0(wrapComposer(p1), wrapComposer(p2), wrapComposer(p3))
}
