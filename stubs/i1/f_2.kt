// Adapter: i1.f_2 stands for androidx.compose.ui.layout.ContentScale; a_2.a is its Companion's Crop, typed as Crop's class
// (f_2$a_2$a), which hands every call on to ContentScale.Crop.
package i1

import androidx.compose.ui.layout.ContentScale

class f_2 {
    class a_2 {
        companion object {
            @JvmField val a = `f_2$a_2$a`()
        }
    }
}

class `f_2$a_2$a` : ContentScale by ContentScale.Crop
