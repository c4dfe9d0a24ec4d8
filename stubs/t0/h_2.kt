// Adapter: t0.h_2 stands for androidx.compose.ui.focus.FocusManager (the real one in `real`; clearFocus = m,
// moveFocus = g); every call is handed on to it.
package t0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class h_2(@JvmField val real: FocusManager) {
    fun m(force: Boolean) = real.clearFocus(force)

    // FocusDirection's values: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit
    fun g(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        },
    )
}
