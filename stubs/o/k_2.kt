// Adapter: o.k_2 stands for androidx.compose.animation.AnimatedContentScope; the real one is in `real`.
package o

import androidx.compose.animation.AnimatedContentScope

class k_2(@JvmField val real: AnimatedContentScope)
