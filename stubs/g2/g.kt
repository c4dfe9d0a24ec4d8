// Adapter: g2.g stands for constraintlayout-compose's ConstrainScope, whose parts the 1.0 code reads as fields (b the task list,
// c parent, d start, e top, f end, g bottom); the real one is in `real`. Vertical.a and Horizontal.a are the anchorables' linkTo.
package g2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

class g(@JvmField val real: ConstrainScope) {
    @JvmField val b = ArrayList<Any>()
    @JvmField val c = h_2(real.parent)
    @JvmField val d = Vertical(real.start)
    @JvmField val e = Horizontal(real.top)
    @JvmField val f = Vertical(real.end)
    @JvmField val g = Horizontal(real.bottom)

    class Vertical(@JvmField val real: VerticalAnchorable) {
        fun a(anchor: j_2.b_2, margin: Float, goneMargin: Float) = real.linkTo(anchor.real, margin.dp, goneMargin.dp)
    }

    class Horizontal(@JvmField val real: HorizontalAnchorable) {
        fun a(anchor: j_2.a_2, margin: Float, goneMargin: Float) = real.linkTo(anchor.real, margin.dp, goneMargin.dp)
    }
}
