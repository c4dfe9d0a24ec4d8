// Adapter: u3.b_2 stands for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle = a); every call is handed on to it.
package u3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import f0.composeWith
import kotlinx.coroutines.flow.StateFlow

object b_2 {
    @JvmStatic fun <T> a(flow: StateFlow<T>, composer: Composer): State<T> = composeWith(composer) { flow.collectAsStateWithLifecycle() }
}
