// Adapter: app.navigation.core.NavNamedArgument stands for androidx.navigation.NamedNavArgument, as navArgument(name) makes it;
// every call is handed on to it.
package app.navigation.core

import androidx.navigation.navArgument

class NavNamedArgument(name: String, argument: NavArgument) {
    @JvmField val real = navArgument(name) {
        type = argument.real.type
        nullable = argument.real.isNullable
    }
}
