// Adapter: androidx.compose.material3.l_2 stands for androidx.compose.material3.AppBarKt (TopAppBar = b); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object l_2 {
    // Bit n of the $default mask leaves parameter n (0 title, 1 modifier, 2 navigationIcon, 3 actions, 4 windowInsets,
    // 5 colors, 6 scrollBehavior, which R8 dropped) at its default.
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun b(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = if (given(1)) modifier ?: Modifier else Modifier,
            navigationIcon = if (given(2) && navigationIcon != null) navigationIcon as @Composable () -> Unit else ({}),
            actions = if (given(3) && actions != null) slot(actions) else ({}),
            windowInsets = if (given(4) && windowInsets != null) windowInsets else TopAppBarDefaults.windowInsets,
            colors = if (given(5) && colors != null) colors else TopAppBarDefaults.topAppBarColors(),
        )
    }
}
