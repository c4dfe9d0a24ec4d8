// Adapter: app.navigation.core.NavArgumentBuilder stands for androidx.navigation.NavArgumentBuilder (its builder); every call is
// handed on to it.
package app.navigation.core

class NavArgumentBuilder {
    @JvmField val builder = androidx.navigation.NavArgument.Builder()
}
