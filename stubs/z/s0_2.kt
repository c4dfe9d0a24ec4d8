// Adapter: z.s0_2 stands for androidx.compose.foundation.text.KeyboardActions (the real one in `real`); every call is handed on to it.
package z

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class s0_2(onNext: Any?, onSearch: Any?, defaults: Int) {
    // The $default mask over onDone, onGo, onNext, onPrevious, onSearch, onSend: only onNext (bit 2) and onSearch (bit 4) are
    // ever given.
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = KeyboardActions(
        onNext = if (defaults and 4 == 0) onNext as (KeyboardActionScope.() -> Unit)? else null,
        onSearch = if (defaults and 16 == 0) onSearch as (KeyboardActionScope.() -> Unit)? else null,
    )
}
