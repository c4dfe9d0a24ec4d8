// Adapter: sa.a_2 stands for dagger.internal.DoubleCheck (a = provider); every call is handed on to it.
package sa

import dagger.internal.DoubleCheck

object a_2 {
    @JvmStatic
    fun <T> a(provider: ta.a_2<T>): ta.a_2<T> {
        val real = DoubleCheck.provider(provider)
        return object : ta.a_2<T> {
            override fun get(): T = real.get()
        }
    }
}
