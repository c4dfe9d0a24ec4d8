// Adapter: c0.j_2 stands for material-icons' cache of Icons.Filled.Visibility (a), which the Java code fills with the vector it builds.
package c0

import androidx.compose.ui.graphics.vector.ImageVector

object j_2 {
    @JvmField var a: ImageVector? = null
}
