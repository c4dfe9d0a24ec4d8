// Adapter: f0.k2_2 stands for androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope; its block d is handed on to updateScope.
package f0

import androidx.compose.runtime.ScopeUpdateScope

class k2_2(scope: ScopeUpdateScope) {
    // The restart block, set by the Java code after endRestartGroup
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    init {
        scope.updateScope { composer, changed -> d?.invoke(wrapComposer(composer), changed) }
    }
}
