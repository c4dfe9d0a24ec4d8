// Adapter: app.navigation.core.NavArgument stands for androidx.navigation.NavArgument, as NavArgument.Builder builds it; every call
// is handed on to it.
package app.navigation.core

class NavArgument(type: NavType.LongType) {
    @JvmField val real: androidx.navigation.NavArgument = androidx.navigation.NavArgument.Builder().setType(type.real).build()
}
