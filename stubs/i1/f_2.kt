// Adapter: i1.f_2 stands for androidx.compose.ui.layout.ContentScale (its Companion's Crop as a_2's field a); every value is handed on from it.
package i1

import androidx.compose.ui.layout.ContentScale

class f_2 {
    class a_2 {
        companion object {
            @JvmField val a: ContentScale = ContentScale.Crop
        }
    }
}
