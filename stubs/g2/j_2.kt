// Adapter: g2.j_2 stands for constraintlayout-compose's ConstraintLayoutBaseScope in its 1.0 form, whose inlined code reads and
// writes its fields (a_5 the helper tasks, b helpersHashCode, c HelpersStartId, d helperId); a_2 and b_2 stand for its
// HorizontalAnchor and VerticalAnchor, each carrying the real (1.1.1) anchor in `real`.
package g2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

open class j_2 {
    @JvmField val a_5 = ArrayList<Any>()
    @JvmField var b = 0
    @JvmField val c = 1000
    @JvmField var d = c

    class a_2(@JvmField val real: ConstraintLayoutBaseScope.HorizontalAnchor)
    class b_2(@JvmField val real: ConstraintLayoutBaseScope.VerticalAnchor)
}
