// Adapter: app.navigation.core.NavControllerBase stands for androidx.navigation.NavController (its navigate members); every call is
// handed on to it. It is the real controller: the app's controllers are y3.l0_2, a real NavHostController.
package app.navigation.core

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

abstract class NavControllerBase(context: Context) : NavHostController(context) {
    companion object {
        // navigate(route, navOptions, navigatorExtras) with its $default mask: bit 1 leaves navOptions, bit 2 the extras at null.
        @JvmStatic fun navigateWithDefaults(controller: NavControllerBase, route: String, navOptions: NavOptions?, defaults: Int) =
            controller.navigate(route, if (defaults and 2 != 0) null else navOptions, null)
    }
}
