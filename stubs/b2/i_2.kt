// Adapter: b2.i_2 stands for androidx.compose.ui.text.style.TextDecoration (the real one in `real`; None = b, Underline = c,
// LineThrough = d); every call is handed on to it.
package b2

import androidx.compose.ui.text.style.TextDecoration

class i_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = i_2(TextDecoration.None)
        @JvmField val c = i_2(TextDecoration.Underline)
        @JvmField val d = i_2(TextDecoration.LineThrough)
    }
}
