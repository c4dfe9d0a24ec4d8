// Adapter: androidx.compose.material3.a0_2 stands for androidx.compose.material3.CheckboxKt (Checkbox = a); every call is
// handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object a0_2 {
    // Bit n of the $default mask leaves parameter n (2 modifier, 3 enabled, 4 colors, 5 interactionSource) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors?,
        interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Checkbox(
            checked, onCheckedChange as ((Boolean) -> Unit)?, if (given(2)) modifier ?: Modifier else Modifier,
            if (given(3)) enabled else true, if (given(4) && colors != null) colors else CheckboxDefaults.colors(),
            if (given(5)) interactionSource else null,
        )
    }
}
