// Adapter: m4.o_2 stands for coil-compose's SingletonSubcomposeAsyncImageKt (SubcomposeAsyncImage with a content slot = a);
// every call is handed on to it.
package m4

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.material3.slot
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import f0.composeWith

object o_2 {
    // FilterQuality's values in order (None = 0 .. High = 3)
    private val FILTER_QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

    // Bit n of the $default mask leaves parameter n (2 modifier, 3 transform, 4 onState, 5 alignment, 6 contentScale, 7 alpha,
    // 8 colorFilter, 9 filterQuality) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        model: Any?, contentDescription: String?, modifier: Modifier?, transform: Any?, onState: Any?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, content: Any,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        SubcomposeAsyncImage(
            model, contentDescription, if (given(2)) modifier ?: Modifier else Modifier,
            transform = if (given(3) && transform != null) transform as (AsyncImagePainter.State) -> AsyncImagePainter.State
            else AsyncImagePainter.DefaultTransform,
            onState = if (given(4)) onState as ((AsyncImagePainter.State) -> Unit)? else null,
            alignment = if (given(5) && alignment != null) alignment else Alignment.Center,
            contentScale = if (given(6) && contentScale != null) contentScale else ContentScale.Fit,
            alpha = if (given(7)) alpha else DefaultAlpha, colorFilter = if (given(8)) colorFilter else null,
            filterQuality = if (given(9)) FILTER_QUALITIES[filterQuality] else DrawScope.DefaultFilterQuality, content = slot(content),
        )
    }
}
