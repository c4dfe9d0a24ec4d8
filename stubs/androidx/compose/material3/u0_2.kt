// Adapter: androidx.compose.material3.u0_2 stands for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton =
// a); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import f0.composeWith

object u0_2 {
    // Bit n of the $default mask leaves parameter n (1 modifier, 2 shape, 3 containerColor, 4 contentColor, 5 elevation,
    // 6 interactionSource) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        onClick: Any, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val container = if (given(3)) Color(containerColor.toULong()) else FloatingActionButtonDefaults.containerColor
        FloatingActionButton(
            onClick as () -> Unit, if (given(1)) modifier ?: Modifier else Modifier,
            if (given(2) && shape != null) shape else FloatingActionButtonDefaults.shape, container,
            if (given(4)) Color(contentColor.toULong()) else contentColorFor(container),
            if (given(5) && elevation != null) elevation else FloatingActionButtonDefaults.elevation(),
            if (given(6)) interactionSource else null, slot(content),
        )
    }
}
