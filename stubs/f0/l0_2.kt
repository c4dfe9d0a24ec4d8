// Adapter: f0.l0_2 stands for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider = a); every call is handed on to it.
package f0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object l0_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun a(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { CompositionLocalProvider(*values, content = content as @Composable () -> Unit) }
}
