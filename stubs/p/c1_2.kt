// Adapter: p.c1_2 stands for androidx.compose.animation.core.TweenSpec; the real one (of the slide offsets) is in `real`.
package p

import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.IntOffset

class c1_2(@JvmField val real: TweenSpec<IntOffset>)
