// Adapter: a5.e_2.a stands for coil-base's VALID_TRANSFORMATION_CONFIGS (coil.util.-Utils, which Kotlin and Java cannot name:
// read by reflection).
package a5

import android.graphics.Bitmap

object e_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: Array<Bitmap.Config> = Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS")
        .invoke(null) as Array<Bitmap.Config>
}
