// Adapter: androidx.navigation.compose.o_2 stands for the restore lambda of navigation-compose's NavControllerSaver (a new
// controller that restores the saved bundle); every call is handed on to it.
package androidx.navigation.compose

import android.content.Context
import android.os.Bundle

class o_2(private val context: Context) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p_2(context).invoke().apply { restoreState(p1 as Bundle) }
}
