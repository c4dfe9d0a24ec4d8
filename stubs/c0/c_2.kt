// Adapter: c0.c_2 stands for material-icons' cache of Icons.Filled.ArrowForward (a), which the Java code fills with the vector it builds.
package c0

import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    @JvmField var a: ImageVector? = null
}
