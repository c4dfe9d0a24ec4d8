// Adapter: c0.b_2 stands for material-icons-core's Icons.Filled.ArrowBack (a); every call is handed on to it.
package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @Suppress("DEPRECATION")
    @JvmStatic fun a(): ImageVector = Icons.Filled.ArrowBack
}
