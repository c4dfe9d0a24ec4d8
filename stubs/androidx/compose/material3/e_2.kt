// Adapter: androidx.compose.material3.e_2 stands for members that R8 merged from several libraries (here the data-class
// hashCode step d(value, acc, mul) = (Integer.hashCode(value) + acc) * mul that R8 outlined); every call is handed on to them.
// `new e_2()` is part of the Firebase stand-in (see stubs/README.md): the Remote Config fetch step that ends in an empty result.
package androidx.compose.material3

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class e_2 : SuccessContinuation<Any?, Any?> {
    override fun then(unused: Any?): Task<Any?> = Tasks.forResult(null)

    companion object {
        @JvmStatic fun d(value: Int, acc: Int, mul: Int): Int = (Integer.hashCode(value) + acc) * mul
    }
}
