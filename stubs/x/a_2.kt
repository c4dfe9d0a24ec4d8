// Adapter: x.a_2 stands for the holder into which R8 merged singleton lambdas (w = selectableGroup's semantics block); every
// call is handed on to the library.
package x

import androidx.compose.ui.semantics.selectableGroup

object a_2 {
    // as o1.n_2 hands the block the receiver, wrapped
    @JvmField val w: Function1<o1.z_2, Unit> = { it.real.selectableGroup() }
}
