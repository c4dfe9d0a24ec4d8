// Adapter: f0.x0_2 stands for androidx.compose.runtime.EffectsKt (DisposableEffect = b, LaunchedEffect = c and d); every call is handed on to it.
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object x0_2 {
    @JvmStatic fun b(key1: Any?, key2: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
        composeWith(composer) { DisposableEffect(key1, key2, effect) }

    @JvmStatic fun c(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
        composeWith(composer) { LaunchedEffect(key1, block) }

    @JvmStatic fun d(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
        composeWith(composer) { LaunchedEffect(key1, key2, block) }
}
