// Adapter: c0.f_2 stands for material-icons-core's Icons.Filled.FavoriteBorder (a); every call is handed on to it.
package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.FavoriteBorder
}
