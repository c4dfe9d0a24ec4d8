// Adapter: v0.s_2 stands for androidx.compose.ui.graphics.Color (a packed long in Java; the box holds it); every call is handed on to it.
package v0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        // the image background behind a favourite (the palette's light grey: a guess)
        @JvmField val c = Color.LightGray.value.toLong()
        @JvmField val d = Color.White.value.toLong()
        @JvmField val g = Color.Transparent.value.toLong()
        @JvmField val h = Color.Unspecified.value.toLong()
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
