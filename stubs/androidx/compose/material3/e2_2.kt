// Adapter: androidx.compose.material3.e2_2 stands for androidx.compose.material3.Shapes (the real one in `real`); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape

class e2_2(@JvmField val real: Shapes) {
    // The $default mask 17 leaves extraSmall and extraLarge at their defaults.
    @Suppress("UNUSED_PARAMETER")
    constructor(small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape, defaults: Int) :
        this(Shapes(small = small, medium = medium, large = large))
}
