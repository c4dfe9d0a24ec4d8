// Adapter: w4.b_2 stands for coil-base's coil.size.Dimension (carried in real; equal when the real ones are), and w4.b_2.b_3 for
// Dimension.Undefined (a = the one value).
package w4

import coil.size.Dimension

open class b_2(@JvmField val real: Dimension) {
    class b_3 private constructor() : b_2(Dimension.Undefined) {
        companion object {
            @JvmField val a = b_3()
        }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
