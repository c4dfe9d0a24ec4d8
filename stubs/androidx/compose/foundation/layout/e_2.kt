// Adapter: androidx.compose.foundation.layout.e_2 stands for androidx.compose.foundation.layout.PaddingKt (padding(all) = d,
// padding(horizontal, vertical) = e and f, padding(start, top, end, bottom) = h); every call is handed on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic fun d(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun e(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    // The $default mask: bit 0 start, 1 top, 2 end, 3 bottom leave that side at 0.
    @JvmStatic fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp, top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp, bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    // The $default mask: bit 0 horizontal, bit 1 vertical leave that padding at 0.
    @JvmStatic fun f(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp, vertical = if (defaults and 2 != 0) 0.dp else vertical.dp)

}
