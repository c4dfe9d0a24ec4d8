@file:Suppress("INVISIBLE_REFERENCE") // coil keeps SystemCallbacks internal to Kotlin
// Adapter: a5.k_2 stands for coil-base's coil.util.SystemCallbacks (carried in real); y = isOnline, as read when it is wrapped.
package a5

import coil.util.SystemCallbacks

internal class k_2(@JvmField val real: SystemCallbacks) {
    @JvmField val y: Boolean = real.isOnline
}
