// Adapter: t4.b_2 stands for coil-base's coil.memory.MemoryCache, and t4.b_2.a_2 for its Key (carried in real; equal when the
// real keys are).
package t4

import coil.memory.MemoryCache

class b_2 {
    class a_2(@JvmField val real: MemoryCache.Key) {
        override fun equals(other: Any?): Boolean = other is a_2 && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }
}
