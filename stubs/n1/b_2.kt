// Adapter: n1.b_2 stands for androidx.compose.ui.res.PainterResources_androidKt (painterResource = a); every call is handed on to it.
package n1

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import f0.composeWith

object b_2 {
    @JvmStatic fun a(id: Int, composer: Composer): Painter = composeWith(composer) { painterResource(id) }
}
