// Adapter: t.d_2 stands for androidx.compose.foundation.layout.Arrangement (Start = a, Top = c, Center = e, SpaceBetween = g,
// SpaceAround = h, spacedBy(Dp) = g); every call is handed on to it.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e = `d_2$b`(Arrangement.Center)
    @JvmField val g = `d_2$f`(Arrangement.SpaceBetween)
    @JvmField val h = `d_2$e`(Arrangement.SpaceAround)

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
