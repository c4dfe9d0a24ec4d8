// Adapter: androidx.compose.material3.a_2.c, the outlined prologue of an inlined Box, hands every call on to foundation-layout.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import f0.composeWith

object a_2 {
    // The prologue of an inlined Box (c): its two groups around Box's measure policy (internal to Kotlin, published for inlining)
    @Suppress("INVISIBLE_REFERENCE")
    @JvmStatic fun c(composer: Composer, key: Int, alignment: Alignment, propagateMinConstraints: Boolean, composer2: Composer, key2: Int): i1.c0_2 {
        composer.startReplaceableGroup(key)
        val policy = i1.c0_2(composeWith(composer2) {
            androidx.compose.foundation.layout.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
        })
        composer2.startReplaceableGroup(key2)
        return policy
    }
}
