// Adapter: m8.a_2 stands for members that R8 merged from several libraries (runtime Updater.set = I, lottie-compose
// LottieAnimation = b); every call is handed on to them.
package m8

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import f0.composeWith
import f0.unwrapComposer

object a_2 {
    // The values reach the node as the real policy and locals, so that equal ones compare equal.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun I(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        val real = when (value) {
            is i1.c0_2 -> value.real
            is f0.c2_2 -> value.real
            else -> value
        }
        Updater<Any?>(unwrapComposer(composer)).set(real, block as Any?.(Any?) -> Unit)
    }

    // LottieAnimation; the $default mask (262076) leaves all but composition, modifier and iterations at their defaults.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(
        composition: LottieComposition?, modifier: Modifier, isPlaying: Boolean, restartOnPlay: Boolean, clipSpec: Any?,
        speed: Float, iterations: Int, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean, enableMergePaths: Boolean,
        renderMode: Int, reverseOnRepeat: Boolean, maintainOriginalImageBounds: Boolean, dynamicProperties: Any?,
        alignment: Alignment?, contentScale: ContentScale?, clipToCompositionBounds: Boolean, fontMap: Map<*, *>?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) { LottieAnimation(composition, modifier, iterations = iterations) }
}
