// Adapter: v0.l_2 stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (internal; a its instance, whose
// BlendModeColorFilter is a): the platform filter of a colour and a blend mode, handed on to the library's tint filter.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.actualTintColorFilter

class l_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter = actualTintColorFilter(Color(color.toULong()), BlendMode(blendMode))

    companion object {
        @JvmField val a = l_2()
    }
}
