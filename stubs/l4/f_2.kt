// Adapter: l4.f_2 stands for coil-base's coil.ImageLoader (carried in real; enqueue = b); every call is handed on to it.
package l4

import coil.ImageLoader

class f_2(@JvmField val real: ImageLoader) {
    fun b(request: v4.f_2) = real.enqueue(request.real)
}
