// Adapter: v0.a_2 stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode = b); every call is
// handed on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toPorterDuffMode

object a_2 {
    @JvmStatic fun b(blendMode: Int): android.graphics.PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
}
