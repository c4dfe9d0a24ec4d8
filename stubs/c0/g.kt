// Adapter: c0.g stands for material-icons-core's Icons.Filled.Favorite (a); every call is handed on to it.
package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.graphics.vector.ImageVector

object g {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Favorite
}
