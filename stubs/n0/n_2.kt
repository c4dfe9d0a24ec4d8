// Adapter: n0.n_2 stands for androidx.compose.runtime.saveable.SaverKt (its AutoSaver = a_5); every call is handed on to it.
package n0

import androidx.compose.runtime.saveable.autoSaver

object n_2 {
    @JvmField val a_5: o_2 = o_2(autoSaver())
}
