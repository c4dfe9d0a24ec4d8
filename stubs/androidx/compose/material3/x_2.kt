// Adapter: androidx.compose.material3.x_2 stands for androidx.compose.material3.CardKt (Card = a); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f0.composeWith

object x_2 {
    // Bit n of the $default mask leaves parameter n (0 modifier, 1 shape, 2 colors, 3 elevation, 4 border) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Card(
            if (given(0)) modifier ?: Modifier else Modifier, if (given(1) && shape != null) shape else CardDefaults.shape,
            if (given(2) && colors != null) colors else CardDefaults.cardColors(),
            if (given(3) && elevation != null) elevation else CardDefaults.cardElevation(), if (given(4)) border else null,
            slot(content),
        )
    }
}
