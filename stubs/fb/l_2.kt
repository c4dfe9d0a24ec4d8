// Adapter: fb.l_2 stands for kotlin.jvm.functions.Function1 (its invoke is o0); every call is handed on to it.
package fb

import f0.wrapComposer

interface l_2<in P1, out R> : Function1<P1, R> {
    fun o0(p1: P1): R

    // A real Composer argument reaches the Java side wrapped as f0.i_2.
    override fun invoke(p1: P1): R = o0(wrapComposer(p1))
}
