// Adapter: androidx.navigation.compose.q_2 stands for androidx.navigation.compose.NavHostKt (NavHost = a); every call is handed on to it.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import f0.composeWith

private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

object q_2 {
    // NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) of
    // navigation 2.7; defaults is its $default mask (bit 2 modifier, 3 contentAlignment, 4 route, 7 popEnter, 8 popExit), read
    // here into today's defaults. The builder is handed the graph builder as app.navigation.core.NavGraphBuilder.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?,
        route: String?, enter: Function1<*, *>, exit: Function1<*, *>, popEnter: Function1<*, *>?, popExit: Function1<*, *>?,
        builder: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        NavHost(
            navController, startDestination,
            if (defaults and 4 != 0) Modifier else modifier!!,
            if (defaults and 8 != 0) Alignment.TopStart else contentAlignment!!,
            if (defaults and 16 != 0) null else route,
            enter as Enter, exit as Exit,
            (if (defaults and 128 != 0) enter else popEnter!!) as Enter,
            (if (defaults and 256 != 0) exit else popExit!!) as Exit,
        ) { builder.invoke(app.navigation.core.NavGraphBuilder(this)) }
    }
}
