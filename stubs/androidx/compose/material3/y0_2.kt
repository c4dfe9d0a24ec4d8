// Adapter: androidx.compose.material3.y0_2 stands for androidx.compose.material3.IconButtonKt (IconButton = a); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object y0_2 {
    // Bit n of the $default mask leaves parameter n (0 onClick, 1 modifier, 2 enabled, 3 colors, 4 interactionSource) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        onClick: Any, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        IconButton(
            onClick as () -> Unit, if (given(1)) modifier ?: Modifier else Modifier, if (given(2)) enabled else true,
            if (given(3) && colors != null) colors else IconButtonDefaults.iconButtonColors(),
            if (given(4)) interactionSource else null, content as @Composable () -> Unit,
        )
    }
}
