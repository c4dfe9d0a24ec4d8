// Adapter: p7.c_2 stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt (rememberSystemUiController = a); every call is handed on to it.
package p7

import android.view.Window
import androidx.compose.runtime.Composer
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import f0.composeWith

object c_2 {
    // The $default mask 1 leaves the window at its default (the one the composition's view is in).
    @JvmStatic fun a(window: Window?, composer: Composer, defaults: Int): a_2 =
        a_2(composeWith(composer) { if (defaults and 1 != 0) rememberSystemUiController() else rememberSystemUiController(window) })
}
