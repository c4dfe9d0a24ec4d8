// Adapter: f0.d_2 stands for androidx.compose.runtime.Applier; every call is handed on to it.
package f0

import androidx.compose.runtime.Applier

class d_2<N>(@JvmField val real: Applier<N>) : Applier<N> by real
