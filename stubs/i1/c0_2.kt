// Adapter: i1.c0_2 stands for androidx.compose.ui.layout.MeasurePolicy (the real one in `real`); every call is handed on to it.
package i1

import androidx.compose.ui.layout.MeasurePolicy

class c0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    // The same policy, so that a layout node keeps it across recompositions
    override fun equals(other: Any?) = other is c0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
