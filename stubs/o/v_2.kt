// Adapter: o.v_2 stands for androidx.compose.animation.ContentTransform; the real one is in `real`.
package o

import androidx.compose.animation.ContentTransform

class v_2(@JvmField val real: ContentTransform)
