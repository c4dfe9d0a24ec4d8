// Adapter: g2.h_2 stands for constraintlayout-compose's ConstrainedLayoutReference, whose anchors the 1.0 code reads as fields
// (b start, c top, d end, e bottom); the real one is in `real`.
package g2

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class h_2(@JvmField val real: ConstrainedLayoutReference) {
    @JvmField val b = j_2.b_2(real.start)
    @JvmField val c = j_2.a_2(real.top)
    @JvmField val d = j_2.b_2(real.end)
    @JvmField val e = j_2.a_2(real.bottom)
}
