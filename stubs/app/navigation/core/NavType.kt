// Adapter: app.navigation.core.NavType stands for androidx.navigation.NavType (LongType); every call is handed on to it.
package app.navigation.core

abstract class NavType {
    class LongType(@JvmField val real: androidx.navigation.NavType<Long>)

    companion object {
        @JvmField val longType = LongType(androidx.navigation.NavType.LongType)
    }
}
