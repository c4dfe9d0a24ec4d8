// Adapter: f0.j_2 stands for androidx.compose.runtime.ComposerImpl; it wraps the real Composer and hands every call on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("Composers")
package f0

import androidx.compose.runtime.Composer

open class j_2(@JvmField val real: Composer) : i_2, app.ui.runtime.ComposerImpl, Composer by real {
    // ComposerImpl's applier and inserting fields, which the Java code reads directly
    @JvmField val a_5: d_2<*> = d_2(real.applier)
    @JvmField var M: Boolean = real.inserting

    fun W(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()
    fun R(): c2_2 = q()
    fun Z(): k2_2? = real.endRestartGroup()?.let { k2_2(it) }

    override fun startRestartGroup(key: Int): j_2 {
        real.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): app.ui.runtime.RecomposeScope? = real.endRestartGroup()?.let { app.ui.runtime.RecomposeScope(it) }

    override fun y() {
        real.startReusableNode()
        M = real.inserting
    }
}

/** A real Composer becomes a j_2 before Java code sees it; anything else passes as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> wrapComposer(value: T): T = if (value is Composer && value !is i_2) j_2(value) as T else value

/** The real Composer behind a j_2, for handing on to the library. */
fun unwrapComposer(composer: Composer): Composer = if (composer is j_2) composer.real else composer

/** Runs a @Composable block in the given composition: how a Java caller's explicit Composer reaches a Kotlin composable. */
@Suppress("UNCHECKED_CAST")
fun <T> composeWith(composer: Composer, block: @androidx.compose.runtime.Composable () -> T): T =
    (block as (Composer, Int) -> T)(unwrapComposer(composer), 0)
