// Adapter: b2.h_2 stands for androidx.compose.ui.text.style.TextAlign (a boxed value; the real one in `real`); every call is handed on to it.
package b2

import androidx.compose.ui.text.style.TextAlign

class h_2(value: Int) {
    // TextAlign's values are 1 Left .. 6 End, in the order of TextAlign.values()
    val real: TextAlign = TextAlign.values()[value - 1]
}
