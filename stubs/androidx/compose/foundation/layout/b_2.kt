// Adapter: androidx.compose.foundation.layout.b_2 stands for members that R8 merged from foundation-layout (Spacer = a,
// fillMaxSize on Modifier = b); every call is handed on to them.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object b_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = composeWith(composer) { Spacer(modifier) }
    @JvmStatic fun b(): Modifier = Modifier.fillMaxSize()
}
