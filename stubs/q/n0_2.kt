// Adapter: q.n0_2 stands for androidx.compose.foundation.ImageKt (Image(Painter) = a); every call is handed on to it.
package q

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import f0.composeWith

object n0_2 {
    // Bit n of the $default mask leaves parameter n (2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter) at its default.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Image(
            painter, contentDescription, if (given(2)) modifier ?: Modifier else Modifier,
            if (given(3) && alignment != null) alignment else Alignment.Center,
            if (given(4) && contentScale != null) contentScale else ContentScale.Fit,
            if (given(5)) alpha else DefaultAlpha, if (given(6)) colorFilter else null,
        )
    }
}
