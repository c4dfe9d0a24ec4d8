// Adapter: z.t0_2 stands for androidx.compose.foundation.text.KeyboardOptions (the real one in `real`); every call is handed on to it.
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class t0_2(imeAction: Int, defaults: Int) {
    // The $default mask: bit 3 leaves imeAction at its default (the lower bits are the other options, always defaulted).
    @JvmField val real = if (defaults and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = imeAction(imeAction))
}

// ImeAction's values: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done
private fun imeAction(value: Int) = when (value) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
}
