// Adapter: app.util.Lists.first stands for kotlin.collections' firstOrNull; every call is handed on to it.
package app.util

object Lists {
    @JvmStatic
    fun <T> first(list: List<T>): T? = list.firstOrNull()
}
