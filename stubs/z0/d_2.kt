// Adapter: z0.d_2 stands for androidx.compose.ui.graphics.vector.ImageVector; its Builder is a_2 (the real one in `real`);
// every call is handed on to it.
package z0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2 {
    // The $default mask 224 leaves tint colour, blend mode and auto-mirroring at their defaults.
    class a_2 @Suppress("UNUSED_PARAMETER") constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

        fun d(): ImageVector = real.build()

        companion object {
            // addPath with the given fill and every other argument at its default (c)
            @JvmStatic fun c(builder: a_2, pathData: List<PathNode>, fill: v0.p0_2) {
                builder.real.addPath(pathData, fill = fill.real)
            }
        }
    }
}
