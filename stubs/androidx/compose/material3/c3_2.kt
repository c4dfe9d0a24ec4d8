// Adapter: androidx.compose.material3.c3_2 stands for androidx.compose.material3.SurfaceKt (Surface = a); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import f0.composeWith

object c3_2 {
    // Bit n of the $default mask leaves parameter n (0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation,
    // 5 shadowElevation, 6 border) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(
            if (given(0)) modifier ?: Modifier else Modifier, if (given(1) && shape != null) shape else RectangleShape,
            surfaceColor, if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
            if (given(4)) tonalElevation.dp else 0.dp, if (given(5)) shadowElevation.dp else 0.dp,
            if (given(6)) border else null, content as @Composable () -> Unit,
        )
    }
}
