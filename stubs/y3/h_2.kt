// Adapter: y3.h_2 stands for androidx.navigation.NavBackStackEntry (destination = w); it wraps the real entry and hands every
// call on to it.
package y3

import androidx.navigation.NavBackStackEntry

class h_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val w: f0_2 = f0_2(real.destination)
}
