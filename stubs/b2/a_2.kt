// Adapter: b2.a_2 stands for androidx.compose.ui.text.style.BaselineShift (a boxed value; the real one in `real`); every call is handed on to it.
package b2

import androidx.compose.ui.text.style.BaselineShift

class a_2(multiplier: Float) {
    val real = BaselineShift(multiplier)
}
