// Adapter: androidx.compose.material3.l0_2 stands for androidx.compose.material3.DividerKt (Divider = a); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import f0.composeWith

object l0_2 {
    // Bit n of the $default mask leaves parameter n (0 modifier, 1 thickness, 2 color) at its default.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            HorizontalDivider(
                if (defaults and 1 == 0) modifier ?: Modifier else Modifier,
                if (defaults and 2 == 0) thickness.dp else DividerDefaults.Thickness,
                if (defaults and 4 == 0) Color(color.toULong()) else DividerDefaults.color,
            )
        }
}
