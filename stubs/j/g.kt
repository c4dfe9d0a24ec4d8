// Stand-in: j.g's members are no library members but steps of inlined layouts that R8 outlined.
package j

import androidx.compose.runtime.Composer

object g {
    // Steps of an inlined Layout that R8 outlined: i materializes the modifier and opens the content group; h runs the
    // content, then ends three groups (true ends a node).
    @JvmStatic fun i(changed: Int, materializer: m0.a_2, updater: f0.y2_2<*>, composer: Composer, key: Int) {
        materializer.f0(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    @JvmStatic fun h(changed: Int, content: fb.p_2<Any?, Any?, Any?>, composer: f0.i_2, first: Boolean, second: Boolean, third: Boolean) {
        content.i0(composer, changed)
        for (node in booleanArrayOf(first, second, third)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
