// Adapter: androidx.navigation.compose.m_2 stands for androidx.navigation.compose.NavGraphBuilderKt (composable = a); every call is
// handed on to it.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import app.navigation.core.NavGraphBuilder
import app.navigation.core.NavNamedArgument

object m_2 {
    // composable(route, arguments, content) of navigation 2.7; defaults is its $default mask (bit 1: no arguments; the deep links
    // and transitions are always left at their defaults). The content gets the back stack entry as y3.h_2.
    @JvmStatic fun a(builder: NavGraphBuilder, route: String, arguments: List<NavNamedArgument>?, content: m0.a_2, defaults: Int) =
        builder.real.composable(route, if (defaults and 2 != 0) emptyList() else arguments!!.map { it.real }) { entry ->
            content.real.invoke(this, y3.h_2(entry), currentComposer, 0)
        }
}
