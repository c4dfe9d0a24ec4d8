// Adapter: e2.b_2 stands for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog = a); every call is handed on to it.
package e2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import f0.composeWith

object b_2 {
    // Bit 1 of the $default mask leaves the properties at their defaults.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(onDismissRequest: Any, properties: q_2?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            Dialog(
                onDismissRequest as () -> Unit,
                if (defaults and 2 == 0 && properties != null) properties.real else DialogProperties(),
                content as @Composable () -> Unit,
            )
        }
}
