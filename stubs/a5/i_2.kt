// Adapter: a5.i_2 stands for members that R8 merged from several libraries (ui-graphics toArgb = R;
// runtime-saveable rememberSaveable = M;
// constraintlayout-compose VerticalAnchorable.linkTo$default = H); every call is handed on to them.
package a5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import f0.composeWith
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

// An instance is what the project's copy of coil's RequestService keeps (coil's HardwareBitmapService there, a guess); nothing is
// called on it.
class i_2 {
    companion object {
        // The callers pass the $default mask 4: the key keeps its default.
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        @JvmStatic fun M(inputs: Array<Any?>, saver: n0.o_2, init: () -> Any, composer: Composer, defaults: Int): Any =
            composeWith(composer) { rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init) }

        // lottie-compose rememberLottieComposition (L), every argument but the spec at its default
        @JvmStatic fun L(spec: f5.q_2.e_2, composer: Composer): f5.p_2 = f5.p_2(composeWith(composer) { rememberLottieComposition(spec.real) })

        // foundation rememberScrollState (N) and verticalScroll (U), with their defaults
        @JvmStatic fun N(composer: Composer): ScrollState = composeWith(composer) { rememberScrollState() }
        @JvmStatic fun U(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

        // material3 CheckboxDefaults.colors (u): checked, unchecked and checkmark colours; the callers' $default 56 leaves the
        // three disabled colours at their defaults
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun u(checked: Long, unchecked: Long, checkmark: Long, composer: Composer, changed: Int): androidx.compose.material3.CheckboxColors =
            composeWith(composer) {
                androidx.compose.material3.CheckboxDefaults.colors(
                    checkedColor = Color(checked.toULong()), uncheckedColor = Color(unchecked.toULong()), checkmarkColor = Color(checkmark.toULong()),
                )
            }

        // lottie-compose's private suspend lottieComposition (m), reached by reflection through its access$ method
        @JvmStatic fun m(context: android.content.Context?, spec: com.airbnb.lottie.compose.LottieCompositionSpec?, imageAssetsFolder: String?,
                         fontAssetsFolder: String?, fontFileExtension: String?, cacheKey: String?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt").getMethod("access\$lottieComposition",
                android.content.Context::class.java, com.airbnb.lottie.compose.LottieCompositionSpec::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, kotlin.coroutines.Continuation::class.java)
                .invoke(null, context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, continuation)

        // constraintlayout-compose VerticalAnchorable.linkTo$default (H): bit 1 of the mask leaves the margin at 0, bit 2 the gone margin
        @JvmStatic fun H(anchorable: g2.g.Vertical, anchor: g2.j_2.b_2, margin: Float, defaults: Int) =
            anchorable.a(anchor, if (defaults and 2 != 0) 0f else margin, 0f)

        // ui-graphics toArgb (R)
        @JvmStatic fun R(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
