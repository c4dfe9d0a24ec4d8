// Adapter: v0.b0_2 stands for androidx.compose.ui.graphics.LinearGradient; it is a real Brush and hands every call on to one.
package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class b0_2(colors: List<Any?>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real: ShaderBrush = run {
        val boxed = colors.map { (it as s_2).color }
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        if (stops == null) Brush.linearGradient(boxed, offset(start), offset(end), mode) as ShaderBrush
        else Brush.linearGradient(*stops.zip(boxed).toTypedArray(), start = offset(start), end = offset(end), tileMode = mode) as ShaderBrush
    }

    override fun createShader(size: Size) = real.createShader(size)
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun equals(other: Any?) = other is b0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    // An Offset packs x and y as the raw bits of two floats.
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
