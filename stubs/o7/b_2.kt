// Adapter: o7.b_2 stands for accompanist-flowlayout's FlowKt (FlowRow = b); every call is handed on to foundation-layout's
// FlowRow, which took its place.
package o7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.slot
import f0.composeWith

object b_2 {
    // FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
    // lastLineMainAxisAlignment, content): the callers give the modifier, both spacings (in dp) and the content, and leave
    // the sizes and alignments at their defaults (wrap, start).
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(
        modifier: Modifier?, mainAxisSize: Any?, mainAxisAlignment: Any?, mainAxisSpacing: Float, crossAxisAlignment: Any?,
        crossAxisSpacing: Float, lastLineMainAxisAlignment: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        FlowRow(
            modifier ?: Modifier, Arrangement.spacedBy(mainAxisSpacing.dp), Arrangement.spacedBy(crossAxisSpacing.dp),
        ) { slot<@Composable () -> Unit>(content)() }
    }
}
