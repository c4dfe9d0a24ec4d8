// Adapter: y3.f0_2 stands for androidx.navigation.NavDestination (route = C, NavDestination.hierarchy = a_2.b); it wraps the real
// destination and hands every call on to it.
package y3

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

class f0_2(@JvmField val real: NavDestination) {
    @JvmField val C: String? = real.route

    object a_2 {
        @JvmStatic fun b(destination: f0_2): Sequence<f0_2> = destination.real.hierarchy.map(::f0_2)
    }

    companion object {
        // The code reads it into an unused int where NavDestination.Companion was read.
        @JvmField val D: Int = 0
    }
}
