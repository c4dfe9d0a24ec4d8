// Adapter: f0.u0_2 stands for androidx.compose.runtime.DisposableEffectResult (dispose = d); every call is handed on to it.
package f0

import androidx.compose.runtime.DisposableEffectResult

interface u0_2 : DisposableEffectResult {
    fun d()

    override fun dispose() = d()
}
