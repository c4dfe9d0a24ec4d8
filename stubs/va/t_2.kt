// Adapter: va.t_2 stands for kotlin.collections.CollectionsKt (minus = e1, plus = f1); every call is handed on to it.
package va

object t_2 {
    // The Java code holds the results as ArrayList, the class the stdlib builds them in.
    @JvmStatic fun <T> e1(iterable: Iterable<T>, element: T): ArrayList<T> = ArrayList(iterable.minus(element))
    @JvmStatic fun <T> f1(collection: Collection<T>, element: T): ArrayList<T> = ArrayList(collection.plus(element))
}
