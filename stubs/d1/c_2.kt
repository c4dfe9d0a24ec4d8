// Adapter: d1.c_2 stands for members that R8 merged from several libraries (here kotlin listOf = d0 and c0); every call is handed on to them.
package d1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object c_2 {
    @JvmStatic fun <T> d0(vararg elements: T): List<T> = listOf(*elements)
    @JvmStatic fun <T> c0(element: T): List<T> = listOf(element)
    // kotlin intercepted (X)
    @JvmStatic fun <T> X(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
