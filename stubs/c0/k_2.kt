// Adapter: c0.k_2 stands for material-icons' cache of Icons.Filled.VisibilityOff (a), which the Java code fills with the vector it builds.
package c0

import androidx.compose.ui.graphics.vector.ImageVector

object k_2 {
    @JvmField var a: ImageVector? = null
}
