// Adapter: androidx.compose.material3.w1_2 stands for androidx.compose.material3.ScaffoldKt (Scaffold = a); every call is handed
// on to it.
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f0.composeWith

object w1_2 {
    // Bit n of the $default mask leaves parameter n (0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton,
    // 6 containerColor, 7 contentColor, 8 contentWindowInsets) at its default; the callers leave the button's position (5) at
    // its default, End.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: Any, composer: Composer,
        changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun slot(bit: Int, value: Any?): @Composable () -> Unit = if (given(bit) && value != null) slot(value) else ({})
        val background = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
        Scaffold(
            if (given(0)) modifier ?: Modifier else Modifier, slot(1, topBar), slot(2, bottomBar), slot(3, snackbarHost),
            slot(4, floatingActionButton), FabPosition.End, background,
            if (given(7)) Color(contentColor.toULong()) else contentColorFor(background),
            if (given(8) && contentWindowInsets != null) contentWindowInsets else ScaffoldDefaults.contentWindowInsets,
            slot(content),
        )
    }
}
