// Adapter: a5.i_2 stands for members that R8 merged from several libraries (here ui-graphics Color(long) = e, Color(int) = d);
// every call is handed on to them.
package a5

import androidx.compose.ui.graphics.Color

object i_2 {
    @JvmStatic fun e(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun d(color: Int): Long = Color(color).value.toLong()
}
