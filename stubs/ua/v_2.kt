// Adapter: ua.v_2 stands for kotlin.Unit; every call is handed on to it.
package ua

object v_2 {
    @JvmField val a: Unit = Unit
}
