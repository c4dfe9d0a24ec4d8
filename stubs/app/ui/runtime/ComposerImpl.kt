// Adapter: app.ui.runtime.ComposerImpl stands for androidx.compose.runtime.ComposerImpl, as f0.j_2 wraps it; every call is handed on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package app.ui.runtime

interface ComposerImpl : Composer {
    override fun endRestartGroup(): RecomposeScope?
}
