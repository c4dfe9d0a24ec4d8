// Adapter: app.ui.runtime.RecomposeScope stands for androidx.compose.runtime.RecomposeScopeImpl; its updateBlock is handed on to updateScope.
package app.ui.runtime

import androidx.compose.runtime.ScopeUpdateScope
import f0.wrapComposer

class RecomposeScope(private val real: ScopeUpdateScope) : ScopeUpdateScope {
    // The restart block, set by the Java code after endRestartGroup
    @JvmField var updateBlock: Function2<Any?, Any?, Any?>? = null

    init {
        real.updateScope { composer, changed -> updateBlock?.invoke(wrapComposer(composer), changed) }
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) = real.updateScope(block)
}
