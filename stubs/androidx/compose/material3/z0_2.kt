// Adapter: androidx.compose.material3.z0_2 stands for androidx.compose.material3.IconKt (Icon(Painter) = a, Icon(ImageVector) = b); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import f0.composeWith

object z0_2 {
    // Bit n of the $default mask leaves parameter n (2 modifier, 3 tint) at its default.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            Icon(
                imageVector, contentDescription, if (defaults and 4 == 0) modifier ?: Modifier else Modifier,
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            Icon(
                painter, contentDescription, if (defaults and 4 == 0) modifier ?: Modifier else Modifier,
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
}
