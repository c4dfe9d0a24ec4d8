// Adapter: v1.y_2 stands for androidx.compose.ui.text.font.FontWeight (the real one in `real`); every call is handed on to it.
package v1

import androidx.compose.ui.text.font.FontWeight

class y_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val z = y_2(FontWeight.Thin)
        @JvmField val A = y_2(FontWeight.ExtraLight)
        @JvmField val B = y_2(FontWeight.Light)
        @JvmField val C = y_2(FontWeight.Normal)
        @JvmField val D = y_2(FontWeight.Medium)
        @JvmField val E = y_2(FontWeight.SemiBold)
        @JvmField val F = y_2(FontWeight.Bold)
        @JvmField val G = y_2(FontWeight.ExtraBold)
        @JvmField val H = y_2(FontWeight.Black)
    }
}
