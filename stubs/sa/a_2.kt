// Adapter: sa.a_2 stands for dagger.internal.DoubleCheck (a = provider); every call is handed on to it.
package sa

import dagger.internal.DoubleCheck
import javax.inject.Provider

object a_2 {
    @JvmStatic
    fun <T> a(provider: Provider<T>): Provider<T> {
        val real = DoubleCheck.provider(provider)
        return object : Provider<T> {
            override fun get(): T = real.get()
        }
    }
}
