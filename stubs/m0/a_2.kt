// Adapter: m0.a_2 stands for androidx.compose.runtime.internal.ComposableLambda; it wraps the real one and hands every call on to it.
package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import f0.unwrapComposer

class a_2(@JvmField val real: ComposableLambda) :
    fb.p_2<Any?, Any?, Any?>, fb.q_2<Any?, Any?, Any?, Any?>, fb.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun i0(p1: Any?, p2: Any?): Any? = real.invoke(unwrapComposer(p1 as Composer), p2 as Int)
    // A materializer is called with a SkippableUpdater, which reaches the library as the real value box.
    override fun f0(p1: Any?, p2: Any?, p3: Any?): Any? =
        real.invoke(if (p1 is f0.y2_2<*>) p1.box() else p1, unwrapComposer(p2 as Composer), p3 as Int)
    override fun X0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real.invoke(p1, p2, unwrapComposer(p3 as Composer), p4 as Int)
}
