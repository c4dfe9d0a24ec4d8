// Adapter: y3.k_2 stands for androidx.navigation.NavController (currentBackStackEntryFlow = E, currentDestination = e());
// every call is handed on to it. It is the real controller (see l0_2).
package y3

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class k_2(context: Context) : app.navigation.core.NavController(context) {
    @JvmField val E: Flow<h_2> = currentBackStackEntryFlow.map(::h_2)

    fun e(): f0_2? = currentDestination?.let(::f0_2)
}
