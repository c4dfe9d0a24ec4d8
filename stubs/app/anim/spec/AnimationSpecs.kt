// Adapter: app.anim.spec.AnimationSpecs stands for androidx.compose.animation.core's tween; every call is handed on to it.
package app.anim.spec

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    // defaults is tween's $default mask: bit 1 leaves the delay, bit 2 the easing at its default.
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
        tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
