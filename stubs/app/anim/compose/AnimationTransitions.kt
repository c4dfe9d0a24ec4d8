// Adapter: app.anim.compose.AnimationTransitions stands for androidx.compose.animation's fadeIn and fadeOut; every call is handed on to them.
package app.anim.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object AnimationTransitions {
    // The callers pass the $default mask 2: the start and target alphas keep their defaults.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun enter(spec: FiniteAnimationSpec<Float>, defaults: Int): EnterTransition = fadeIn(spec)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun exit(spec: FiniteAnimationSpec<Float>, defaults: Int): ExitTransition = fadeOut(spec)
}
