// Adapter: o.m0_2 stands for slideOutVertically's offset function (EnterExitTransitionKt$slideOutVertically$2), which places
// the content at the target offset that it captures, as the library defines it.
package o

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class m0_2(private val targetOffsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(0, targetOffsetY(size.height))
}
