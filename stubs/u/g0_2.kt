// Adapter: u.g0_2 stands for androidx.compose.foundation.lazy.LazyListScope (the real one in `real`; item = a, items = b); every
// call is handed on to it. The item contents receive their LazyItemScope as a u.c_2 (m0.a_2 is every FunctionN at once,
// which Kotlin's function-type cast rejects: slot() casts unchecked).
package u

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.slot
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class g0_2(@JvmField val real: LazyListScope) {
    fun a(key: Any?, contentType: Any?, content: Any) = real.item(key, contentType) {
        slot<Function3<Any?, Any?, Any?, Any?>>(content).invoke(c_2(this), currentComposer, 0)
    }

    // items with the given content types (an R8 form of the call without keys)
    fun b(count: Int, contentType: Any, itemContent: Any) = real.items(count, null, contentType as (Int) -> Any?) { index ->
        slot<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent).invoke(c_2(this), index, currentComposer, 0)
    }
}
