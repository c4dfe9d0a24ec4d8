// Adapter: androidx.navigation.compose.n_2 stands for the save lambda of navigation-compose's NavControllerSaver
// ({ it.saveState() }); every call is handed on to the controller.
package androidx.navigation.compose

import androidx.navigation.NavHostController

class n_2 private constructor() : fb.p_2<Any?, Any?, Any?> {
    override fun i0(p1: Any?, p2: Any?): Any? = (p2 as NavHostController).saveState()

    companion object {
        @JvmField val w = n_2()
    }
}
