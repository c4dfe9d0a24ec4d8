// Adapter: o.j0_2 stands for slideInVertically's offset function (EnterExitTransitionKt$slideInVertically$2) with its default
// initialOffsetY, -height / 2, folded in, as the library defines it.
package o

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class j0_2 : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(0, -size.height / 2)
}
