// Adapter: q.o_2 stands for androidx.compose.foundation.BorderStroke (width in dp, brush); the real one is in `real`.
package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: v0.p0_2) {
    @JvmField val real = BorderStroke(width.dp, brush.real)
}
