// Adapter: o.b_2 stands for androidx.compose.animation.AnimatedContentKt (AnimatedContent = a, togetherWith = c); every call is
// handed on to it.
package o

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import f0.composeWith

object b_2 {
    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the $default mask's
    // bits 3, 4 and 5 leave the alignment, label and content key at their defaults. The Java blocks get the scopes wrapped
    // (m_2, k_2), and the spec's o.v_2 is unwrapped.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        targetState: Any?, modifier: Modifier, transitionSpec: Function1<m_2, v_2>, contentAlignment: Alignment?, label: String?,
        contentKey: Function1<Any?, Any?>?, content: m0.a_2, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        AnimatedContent(
            targetState, modifier, { transitionSpec.invoke(m_2(this)).real },
            if (defaults and 8 != 0) Alignment.TopStart else contentAlignment!!,
            if (defaults and 16 != 0) "AnimatedContent" else label!!,
            if (defaults and 32 != 0) { state -> state } else contentKey!!,
        ) { state -> content.real.invoke(k_2(this), state, currentComposer, 0) }
    }

    @JvmStatic fun c(enter: o0_2, exit: q0_2): v_2 = v_2(enter.real togetherWith exit.real)
}
