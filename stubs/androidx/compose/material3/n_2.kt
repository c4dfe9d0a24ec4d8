// Adapter: androidx.compose.material3.n_2 stands for androidx.compose.material3.ButtonDefaults (ContentPadding = a,
// IconSize = e, IconSpacing = f, buttonColors = a(...)); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import f0.composeWith

object n_2 {
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding
    @JvmField val e: Float = ButtonDefaults.IconSize.value
    @JvmField val f: Float = ButtonDefaults.IconSpacing.value

    // buttonColors; bit n of the $default mask leaves colour n (container, content, disabled container, disabled content)
    // at its default. A colour given as Unspecified reaches the button as material3 1.1 drew it: transparent (today's copy
    // would read it as the default).
    @JvmStatic fun a(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, defaults: Int,
    ): ButtonColors = composeWith(composer) {
        fun color(value: Long, bit: Int) =
            if (defaults and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong()).takeOrElse { Color.Transparent }
        ButtonDefaults.buttonColors().copy(
            color(containerColor, 0), color(contentColor, 1), color(disabledContainerColor, 2), color(disabledContentColor, 3),
        )
    }
}
