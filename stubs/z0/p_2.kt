// Adapter: z0.p_2 stands for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = a); every value is handed on from it.
package z0

import androidx.compose.ui.graphics.vector.DefaultFillType

object p_2 {
    @JvmField val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}
