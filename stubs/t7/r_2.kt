// Adapter: t7.r_2 stands for transport-runtime com.google.android.datatransport.runtime.TransportContext (carried in real); every call is handed on to it.
package t7

import com.google.android.datatransport.runtime.TransportContext

class r_2(@JvmField val real: TransportContext) {
    override fun equals(other: Any?): Boolean = other is r_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
