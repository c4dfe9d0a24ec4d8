// Adapter: v0.p0_2 stands for androidx.compose.ui.graphics.SolidColor (the real one in `real`); every call is handed on to it.
package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class p0_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
