// Adapter: y.f_2 stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(Dp) = b, its four
// corners in Dp = c); every call is handed on to it.
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape

object f_2 {
    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    @JvmField val a: RoundedCornerShape = CircleShape
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
}
