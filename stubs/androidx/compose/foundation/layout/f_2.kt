// Adapter: androidx.compose.foundation.layout.f_2 stands for androidx.compose.foundation.layout.SizeKt (fillMaxSize = b,
// fillMaxWidth = c, height = d, Modifier.size = k, wrapContentHeight = n); every call is handed on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic fun b(modifier: Modifier): Modifier = modifier.fillMaxSize()
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun k(size: Float): Modifier = Modifier.size(size.dp)
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun n(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}
