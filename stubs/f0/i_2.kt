// Adapter: f0.i_2 stands for androidx.compose.runtime.Composer (as app.ui.runtime.Composer, which AppNavGraph names); every call is handed on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

interface i_2 : app.ui.runtime.Composer {
    // Every f0.i_2 is a j_2, which starts the group and returns itself
    override fun startRestartGroup(key: Int): j_2
    fun q(): c2_2 = c2_2(currentCompositionLocalMap)
    fun H(): d_2<*> = d_2(applier)
    fun y() = startReusableNode()

    // Composer.Companion; a is Composer.Empty, the marker of an empty slot
    class a_2 {
        companion object {
            @JvmField val a: Any = Composer.Empty
        }
    }
}
