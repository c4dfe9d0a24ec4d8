// Stand-in: androidx.fragment.app.d0_2.f is no library member but R8's outline of four group ends in a row (true ends a node);
// each end is handed on to the Composer.
package androidx.fragment.app

import androidx.compose.runtime.Composer

object d0_2 {
    @JvmStatic fun f(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (node in booleanArrayOf(first, second, third, fourth)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
