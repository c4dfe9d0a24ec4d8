// Adapter: androidx.compose.foundation.e_2 stands for androidx.compose.foundation.ClickableKt (clickable(onClick) = c); every call is handed on to it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object e_2 {
    @JvmStatic fun c(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}
