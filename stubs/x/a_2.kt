// Adapter: x.a_2 stands for the holder into which R8 merged singleton lambdas (w = selectableGroup's semantics block); every
// call is handed on to the library.
package x

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object a_2 {
    @JvmField val w: Function1<SemanticsPropertyReceiver, Unit> = { it.selectableGroup() }
}
