// Adapter: androidx.compose.foundation.layout.d_2 stands for androidx.compose.foundation.layout.OffsetKt (offset(x, y) = b);
// every call is handed on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmStatic fun b(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}
