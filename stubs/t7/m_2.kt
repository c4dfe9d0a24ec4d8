// Adapter: t7.m_2 stands for transport-runtime com.google.android.datatransport.runtime.EventInternal (carried in real); every call is handed on to it.
package t7

import com.google.android.datatransport.runtime.EventInternal

class m_2(@JvmField val real: EventInternal) {
    override fun equals(other: Any?): Boolean = other is m_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
