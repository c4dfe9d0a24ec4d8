// Stand-in: androidx.compose.material3.e_2's f and h are no library members but steps of inlined layouts that R8 outlined.
// `new e_2()` is part of the Firebase stand-in (see stubs/README.md): the Remote Config fetch step that ends in an empty result.
package androidx.compose.material3

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import androidx.compose.runtime.Composer

class e_2 : SuccessContinuation<Any?, Any?> {
    override fun then(unused: Any?): Task<Any?> = Tasks.forResult(null)

    companion object {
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
