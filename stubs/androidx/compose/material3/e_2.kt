// Adapter: androidx.compose.material3.e_2 stands for members that R8 merged from several libraries (here the data-class
// hashCode step d(value, acc, mul) = (Integer.hashCode(value) + acc) * mul that R8 outlined); every call is handed on to them.
// `new e_2()` is part of the Firebase stand-in (see stubs/README.md): the Remote Config fetch step that ends in an empty result.
package androidx.compose.material3

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import androidx.compose.runtime.Composer

class e_2 : SuccessContinuation<Any?, Any?> {
    override fun then(unused: Any?): Task<Any?> = Tasks.forResult(null)

    companion object {
        @JvmStatic fun d(value: Int, acc: Int, mul: Int): Int = (Integer.hashCode(value) + acc) * mul

        // The middle of an inlined Layout: f sets the node's composition locals (Updater.set) and gives the SkippableUpdater,
        // h materializes the modifier and opens the content group.
        @JvmStatic fun f(composer: Composer, locals: f0.c2_2, setter: Function2<*, *, *>, composer2: Composer): f0.y2_2<Any?> {
            m8.a_2.I(composer, locals, setter)
            return f0.y2_2(composer2)
        }

        @JvmStatic fun h(changed: Int, materializer: m0.a_2, updater: f0.y2_2<*>, composer: Composer, key: Int) {
            materializer.f0(updater, composer, changed)
            composer.startReplaceableGroup(key)
        }
    }
}
