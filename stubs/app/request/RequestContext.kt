// Stand-in: app.request.RequestContext is the project's copy of coil's request Options, which no package holds in this shape:
// the options that RequestFactory computes, and the context that the keys and mappers read.
package app.request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable

class RequestContext(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val size: w4.f_2,
    @JvmField val scale: Int,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val memoryCachePolicy: Int,
    @JvmField val diskCachePolicy: Int,
    @JvmField val placeholder: Drawable?,
    @JvmField val error: Drawable?,
    @JvmField val networkCachePolicy: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val precision: Int,
)
