// Adapter: app.navigation.core.NavGraphBuilder stands for androidx.navigation.NavGraphBuilder; every call is handed on to it.
package app.navigation.core

import androidx.navigation.NavigatorProvider

class NavGraphBuilder(@JvmField val real: androidx.navigation.NavGraphBuilder) {
    constructor(provider: NavigatorProvider, startDestination: String, route: String?) :
        this(androidx.navigation.NavGraphBuilder(provider, startDestination, route))

    @JvmField val provider: NavigatorProvider = real.provider

    // A nested graph is added as navigation(...) adds it: built, then made a destination of this graph.
    fun addDestination(graph: NavGraphBuilder) = real.destination(graph.real)
}
