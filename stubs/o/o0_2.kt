// Adapter: o.o0_2 stands for androidx.compose.animation.EnterTransitionImpl (plus = b); the real transition is in `real`: a
// TransitionData's slide is slideIn with its spec and offset.
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class o0_2(@JvmField val real: EnterTransition) {
    constructor(data: g1_2) : this(slideIn(data.slide!!.spec.real, data.slide.offset))

    fun b(other: EnterTransition) = o0_2(real + other)
}
