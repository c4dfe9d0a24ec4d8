// Adapter: t.i_2 stands for androidx.compose.foundation.layout.BoxKt (Box without content = a); every call is handed on to it.
package t

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object i_2 {
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) { Box(modifier) }

    // Box's measure policy (c); internal to Kotlin, published for inlining
    @Suppress("INVISIBLE_REFERENCE", "UNUSED_PARAMETER")
    @JvmStatic fun c(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean, composer: Composer): i1.c0_2 =
        i1.c0_2(composeWith(composer) { androidx.compose.foundation.layout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) })
}
