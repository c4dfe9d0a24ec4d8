// Adapter: f0.y2_2 stands for androidx.compose.runtime.SkippableUpdater (a value class: box() makes the real one).
package f0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class y2_2<T>(@JvmField val composer: Composer) {
    fun box(): Any = SkippableUpdater<T>(unwrapComposer(composer))
}
