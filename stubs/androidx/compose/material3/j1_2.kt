// Adapter: androidx.compose.material3.j1_2 stands for androidx.compose.material3.NavigationBarItemColors; it carries the real
// one in real, which k1_2 hands on.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import f0.composeWith

class j1_2(@JvmField val real: NavigationBarItemColors) {
    companion object {
        // NavigationBarItemDefaults.colors with only the indicator colour given (a7.d_2.y: its mask 123 defaults the rest)
        @JvmStatic fun colors(indicatorColor: Long, composer: Composer): j1_2 =
            j1_2(composeWith(composer) { NavigationBarItemDefaults.colors(indicatorColor = Color(indicatorColor.toULong())) })
    }
}
