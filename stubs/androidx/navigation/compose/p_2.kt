// Adapter: androidx.navigation.compose.p_2 stands for rememberNavController's init lambda (createNavController(context)); every
// call is handed on to the library. The controller is a y3.l0_2, a real NavHostController.
package androidx.navigation.compose

import android.content.Context

class p_2(private val context: Context) : Function0<y3.l0_2> {
    override fun invoke(): y3.l0_2 = y3.l0_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
