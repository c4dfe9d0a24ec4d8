// Adapter: o.x_2 stands for androidx.compose.animation.EnterExitTransitionKt (fadeIn = c, fadeOut = d; a_5 a vector converter
// that the Java code reads into an unused local); every call is handed on to it.
package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object x_2 {
    @JvmField val a_5 = p.e1_2()

    // Bit 0 of the $default mask leaves the spec at its default, bit 1 the initial (target) alpha, always 0 here.
    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec!!)
}
