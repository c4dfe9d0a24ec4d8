// Adapter: p7.b_2 stands for com.google.accompanist.systemuicontroller.SystemUiController (the real one in `real`); every call is handed on to it.
package p7

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

open class b_2(@JvmField val real: SystemUiController) {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        // setSystemBarsColor; the $default mask: bit 1 darkIcons, bit 2 isNavigationBarContrastEnforced, bit 3 transform.
        // The callers that pass the contrast flag pass false (R8 dropped the constant).
        @JvmStatic fun d(controller: b_2, color: Long, darkIcons: Boolean, defaults: Int) {
            val c = Color(color.toULong())
            val dark = if (defaults and 2 != 0) c.luminance() > 0.5f else darkIcons
            if (defaults and 4 != 0) controller.real.setSystemBarsColor(c, dark)
            else controller.real.setSystemBarsColor(c, dark, isNavigationBarContrastEnforced = false)
        }

        // setStatusBarColor with the default transform
        @JvmStatic fun e(controller: b_2, color: Long, darkIcons: Boolean) =
            controller.real.setStatusBarColor(Color(color.toULong()), darkIcons)
    }
}

