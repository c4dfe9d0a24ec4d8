// Adapter: androidx.compose.foundation.c_2 stands for androidx.compose.foundation.BackgroundKt (background(brush) = a,
// background(color, shape) = b, background(color) = c); every call is handed on to it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import v0.b0_2

object c_2 {
    @JvmStatic fun a(modifier: Modifier, brush: b0_2): Modifier = modifier.background(brush)
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape)
    // background(color) with the rectangle shape (c)
    @JvmStatic fun c(modifier: Modifier, color: Long): Modifier = modifier.background(androidx.compose.ui.graphics.Color(color.toULong()))
}
