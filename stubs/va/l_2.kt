// Adapter: va.l_2 stands for kotlin.collections.ArraysKt (asList = p0); every call is handed on to it.
package va

object l_2 {
    @JvmStatic fun <T> p0(array: Array<out T>): List<T> = array.asList()
}
