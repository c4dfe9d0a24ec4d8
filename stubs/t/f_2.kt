// Adapter: t.f_2 stands for the alignment lambda of Arrangement.spacedBy(space, alignment), its alignment folded in by R8 and not
// shown: Top (a guess). t.d_2.h_2 hands it on to spacedBy.
package t

import androidx.compose.ui.Alignment

class f_2 {
    @JvmField val real: Alignment.Vertical = Alignment.Top
}
