// Adapter: app.ui.runtime.Composer stands for androidx.compose.runtime.Composer, as f0.j_2 wraps it; every call is handed on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package app.ui.runtime

interface Composer : androidx.compose.runtime.Composer {
    override fun startRestartGroup(key: Int): ComposerImpl
}
