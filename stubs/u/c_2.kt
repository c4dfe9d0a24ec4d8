// Adapter: u.c_2 stands for androidx.compose.foundation.lazy.LazyItemScope (the real one in `real`; fillParentMaxWidth = b,
// fillParentMaxSize = a); every call is handed on to it.
package u

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

class c_2(@JvmField val real: LazyItemScope) {
    // The receiver Modifier was dropped from this call: it is the empty one.
    fun b(fraction: Float): Modifier = with(real) { Modifier.fillParentMaxWidth(fraction) }
    fun a(modifier: Modifier, fraction: Float): Modifier = with(real) { modifier.fillParentMaxSize(fraction) }
}
