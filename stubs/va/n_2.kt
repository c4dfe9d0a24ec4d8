// Adapter: va.n_2 stands for kotlin.collections.ArraysKt (indexOf = C0); every call is handed on to it.
package va

object n_2 {
    @JvmStatic fun <T> C0(array: Array<out T>, element: T): Int = array.indexOf(element)
}
