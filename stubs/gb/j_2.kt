// Adapter: gb.j_2 stands for kotlin.jvm.internal.Lambda; every call is handed on to it.
package gb

abstract class j_2<out R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
