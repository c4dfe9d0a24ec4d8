// Stand-in: app.request.ImageRequest is the project's copy of coil's ImageRequest, which no package holds in this shape (coil's
// own has getters, not these fields): the values that RequestFactory reads.
package app.request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable

class ImageRequest(
    @JvmField val context: Context,
    @JvmField val transformations: List<Any>,
    @JvmField val config: Bitmap.Config,
    @JvmField val allowHardware: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val target: x4.a_2?,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val scale: Int,
    @JvmField val precision: Int,
    @JvmField val memoryCachePolicy: Int,
    @JvmField val diskCachePolicy: Int,
    @JvmField val networkCachePolicy: Int,
    @JvmField val placeholder: Drawable?,
    @JvmField val error: Drawable?,
    @JvmField val width: Int,
    @JvmField val height: Int,
)
