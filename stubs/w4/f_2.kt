// Adapter: w4.f_2 stands for coil-base's coil.size.Size (carried in real; width = a, height = b).
package w4

import coil.size.Size

class f_2(@JvmField val real: Size) {
    @JvmField val a = b_2(real.width)
    @JvmField val b = b_2(real.height)
}
