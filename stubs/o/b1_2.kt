// Adapter: o.b1_2 stands for androidx.compose.animation.Slide (R8 swapped its arguments): the spec and the offset function
// that slideIn/slideOut are handed.
package o

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class b1_2(@JvmField val spec: p.c1_2, @JvmField val offset: (IntSize) -> IntOffset)
