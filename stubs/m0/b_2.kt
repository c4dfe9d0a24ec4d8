// Adapter: m0.b_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt; every call is handed on to it.
package m0

import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import f0.unwrapComposer
import f0.wrapComposer

object b_2 {
    @JvmStatic fun b(composer: f0.i_2, key: Int, block: Any): a_2 = a_2(composableLambda(unwrapComposer(composer), key, true, javaBlock(block)))
    @JvmStatic fun c(key: Int, block: Any, tracked: Boolean): a_2 = a_2(composableLambdaInstance(key, tracked, javaBlock(block)))
}

/**
 * A Java block written against the real Function2/Function3 (not fb.p_2/q_2) gets its Composer argument wrapped before it
 * runs, as the fb.* ones do; Kotlin blocks (those with Kotlin metadata) pass as they are.
 */
@Suppress("UNCHECKED_CAST")
private fun javaBlock(block: Any): Any {
    if (block is fb.p_2<*, *, *> || block is fb.q_2<*, *, *, *> || block.javaClass.isAnnotationPresent(Metadata::class.java)) return block
    return when (block) {
        is Function3<*, *, *, *> -> { a: Any?, b: Any?, c: Any? -> (block as Function3<Any?, Any?, Any?, Any?>)(a, wrapComposer(b), c) }
        is Function2<*, *, *> -> { a: Any?, b: Any? -> (block as Function2<Any?, Any?, Any?>)(wrapComposer(a), b) }
        else -> block
    }
}
