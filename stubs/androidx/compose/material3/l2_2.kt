// Adapter: androidx.compose.material3.l2_2 stands for androidx.compose.material3.SnackbarHostKt (SnackbarHost = b); every call
// is handed on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object l2_2 {
    // Bit n of the $default mask leaves parameter n (1 modifier, 2 snackbar) at its default.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            if (defaults and 4 != 0 || snackbar == null) SnackbarHost(hostState, if (defaults and 2 == 0) modifier ?: Modifier else Modifier)
            else SnackbarHost(hostState, if (defaults and 2 == 0) modifier ?: Modifier else Modifier, slot(snackbar))
        }
}
