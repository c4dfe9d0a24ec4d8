// Adapter: c0.i_2 stands for material-icons' cache of Icons.Filled.SyncAlt (a), which the Java code fills with the vector it builds.
package c0

import androidx.compose.ui.graphics.vector.ImageVector

object i_2 {
    @JvmField var a: ImageVector? = null
}
