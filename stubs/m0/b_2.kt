// Adapter: m0.b_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt; every call is handed on to it.
package m0

import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import f0.unwrapComposer

object b_2 {
    @JvmStatic fun b(composer: f0.i_2, key: Int, block: Any): a_2 = a_2(composableLambda(unwrapComposer(composer), key, true, block))
    @JvmStatic fun c(key: Int, block: Any, tracked: Boolean): a_2 = a_2(composableLambdaInstance(key, tracked, block))
}
