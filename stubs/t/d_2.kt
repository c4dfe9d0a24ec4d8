// Adapter: t.d_2 stands for androidx.compose.foundation.layout.Arrangement (Top = c, spacedBy(Dp) = g, Start = a; h_2 its
// SpacedAligned); every call is handed on to it.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField val c = `d_2$j`()

    @JvmStatic fun g(space: Float): h_2 = h_2(space, true, null)
    @JvmField val a = `d_2$i`()

    // spacedBy(space) when no alignment is given (rtlMirror), spacedBy(space, alignment) otherwise
    @Suppress("UNUSED_PARAMETER")
    class h_2(space: Float, rtlMirror: Boolean, alignment: f_2?) : Arrangement.HorizontalOrVertical by (
        if (alignment == null) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, alignment.real) as Arrangement.HorizontalOrVertical
    )
}
