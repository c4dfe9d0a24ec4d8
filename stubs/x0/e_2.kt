// Adapter: x0.e_2 stands for ui-graphics' DrawScope (drawCircle = I); every call is handed on to it.
package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object e_2 {
    // drawCircle; bit 2 of the $default mask leaves the centre at the scope's centre (the callers pass 124: only colour and
    // radius given).
    @JvmStatic fun I(scope: DrawScope, color: Long, radius: Float, center: Long, defaults: Int) =
        scope.drawCircle(
            Color(color.toULong()), radius, if (defaults and 4 != 0) scope.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
        )
}
