// Adapter: fb.a_2 stands for kotlin.jvm.functions.Function0 (its invoke is B); every call is handed on to it.
package fb

interface a_2<out R> : Function0<R> {
    fun B(): R

    override fun invoke(): R = B()
}
