// Adapter: c.b_2 stands for androidx.activity.contextaware.OnContextAvailableListener (onContextAvailable = a, the
// context unused); every call is handed on to it.
package c

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

interface b_2 : OnContextAvailableListener {
    fun a()

    override fun onContextAvailable(context: Context) = a()
}
