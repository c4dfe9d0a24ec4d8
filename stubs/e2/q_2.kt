// Adapter: e2.q_2 stands for androidx.compose.ui.window.DialogProperties (the real one in `real`); every call is handed on to it.
package e2

import androidx.compose.ui.window.DialogProperties

class q_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, defaults: Int) {
    // The $default mask 4 leaves the secure policy at its default.
    @JvmField val real = DialogProperties(dismissOnBackPress, dismissOnClickOutside)
}
