// Adapter: c0.h_2 stands for material-icons' cache of Icons.Filled.Search (a), which the Java code fills with the vector it builds.
package c0

import androidx.compose.ui.graphics.vector.ImageVector

object h_2 {
    @JvmField var a: ImageVector? = null
}
