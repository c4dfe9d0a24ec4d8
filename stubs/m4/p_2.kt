// Adapter: m4.p_2 stands for coil-compose-base's SubcomposeAsyncImageKt (SubcomposeAsyncImageContent = b); every call is
// handed on to it.
package m4

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composer
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import f0.composeWith

object p_2 {
    // Bit n of the $default mask leaves parameter n (0 modifier, 1 painter, 2 contentDescription, 3 alignment, 4 contentScale,
    // 5 alpha, 6 colorFilter) at the scope's own value.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(
        scope: SubcomposeAsyncImageScope, modifier: Modifier?, painter: Painter?, contentDescription: String?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        scope.SubcomposeAsyncImageContent(
            if (given(0)) modifier ?: Modifier else Modifier, if (given(1)) painter ?: scope.painter else scope.painter,
            if (given(2)) contentDescription else scope.contentDescription, if (given(3)) alignment ?: scope.alignment else scope.alignment,
            if (given(4)) contentScale ?: scope.contentScale else scope.contentScale, if (given(5)) alpha else scope.alpha,
            if (given(6)) colorFilter else scope.colorFilter,
        )
    }
}
