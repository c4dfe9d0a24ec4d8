// Adapter: t.d_2 stands for androidx.compose.foundation.layout.Arrangement (Start = a, Top = c, Center = e, SpaceBetween = g,
// SpaceAround = h, spacedBy(Dp) = g; h_2 its SpacedAligned); every call is handed on to it.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val a = `d_2$i`()
    @JvmField val c = `d_2$j`()
    @JvmField val e = `d_2$b`(Arrangement.Center)
    @JvmField val g = `d_2$f`(Arrangement.SpaceBetween)
    @JvmField val h = `d_2$e`(Arrangement.SpaceAround)

    @JvmStatic fun g(space: Float): h_2 = h_2(space, true, null)

    // spacedBy(space) when no alignment is given (rtlMirror), spacedBy(space, alignment) otherwise
    @Suppress("UNUSED_PARAMETER")
    class h_2(space: Float, rtlMirror: Boolean, alignment: f_2?) : Arrangement.HorizontalOrVertical by (
        if (alignment == null) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, alignment.real) as Arrangement.HorizontalOrVertical
    )
}
