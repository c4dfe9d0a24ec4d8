// Adapter: o.q0_2 stands for androidx.compose.animation.ExitTransitionImpl (plus = b); the real transition is in `real`: a
// TransitionData's slide is slideOut with its spec and offset.
package o

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class q0_2(@JvmField val real: ExitTransition) {
    constructor(data: g1_2) : this(slideOut(data.slide!!.spec.real, data.slide.offset))

    fun b(other: ExitTransition) = q0_2(real + other)
}
