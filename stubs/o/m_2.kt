// Adapter: o.m_2 stands for androidx.compose.animation.AnimatedContentTransitionScope; the real one is in `real`.
package o

import androidx.compose.animation.AnimatedContentTransitionScope

class m_2(@JvmField val real: AnimatedContentTransitionScope<*>)
