// Adapter: androidx.compose.material3.t3_2 stands for androidx.compose.material3.TextFieldDefaults (the object = a_5,
// colors = c); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import f0.composeWith

class t3_2 private constructor() {
    companion object {
        @JvmField val a_5 = t3_2()

        // colors; the $default mask (2147469262) gives only these six and leaves every other colour at its default.
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun c(
            focusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long, focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, composer: Composer, defaults: Int,
        ): TextFieldColors = composeWith(composer) {
            TextFieldDefaults.colors(
                focusedTextColor = color(focusedTextColor), focusedContainerColor = color(focusedContainerColor),
                unfocusedContainerColor = color(unfocusedContainerColor), focusedIndicatorColor = color(focusedIndicatorColor),
                unfocusedIndicatorColor = color(unfocusedIndicatorColor), disabledIndicatorColor = color(disabledIndicatorColor),
            )
        }
    }
}
