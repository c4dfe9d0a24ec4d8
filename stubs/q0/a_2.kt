// Adapter: q0.a_2 stands for androidx.compose.ui.Alignment (its Companion's constants as a_3's fields); every value is handed on from it.
package q0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class a_2 {
    class a_3 {
        companion object {
            @JvmField val a = Alignment.TopStart as BiasAlignment
            @JvmField val b = Alignment.TopEnd as BiasAlignment
            @JvmField val d = Alignment.Center as BiasAlignment
            @JvmField val f = Alignment.BottomStart as BiasAlignment
            @JvmField val g = Alignment.BottomCenter as BiasAlignment
            @JvmField val i = Alignment.Top as BiasAlignment.Vertical
            @JvmField val j = Alignment.CenterVertically as BiasAlignment.Vertical
            @JvmField val k = Alignment.Start as BiasAlignment.Horizontal
            @JvmField val l = Alignment.CenterHorizontally as BiasAlignment.Horizontal
        }
    }
}
