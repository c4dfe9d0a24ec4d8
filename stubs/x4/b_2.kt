// Adapter: x4.b_2 stands for coil-base's coil.target.ViewTarget (carried in real; getView = d); every call is handed on to it.
package x4

import android.view.View
import coil.target.ViewTarget

open class b_2(real: ViewTarget<*>) : a_2(real) {
    fun d(): View = (real as ViewTarget<*>).view
}
