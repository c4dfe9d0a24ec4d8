// Adapter: p.k_2 stands for androidx.compose.animation.core.AnimationSpecKt (tween = d); every call is handed on to it.
package p

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object k_2 {
    // Bits 0, 1 and 2 of the $default mask leave the duration, delay and easing at their defaults.
    @JvmStatic fun d(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = c1_2(tween(
        if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0) FastOutSlowInEasing else easing!!,
    ))
}
