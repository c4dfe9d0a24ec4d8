// Adapter: f0.p1_2 stands for androidx.compose.runtime.MutableIntState (the real one in `real`; intValue = a, its setter = r);
// every call is handed on to it.
package f0

import androidx.compose.runtime.MutableIntState

class p1_2(@JvmField val real: MutableIntState) {
    fun a(): Int = real.intValue
    fun r(value: Int) { real.intValue = value }
}
