// Adapter: shape.JsonUtils stands for lottie's com.airbnb.lottie.parser.JsonUtils (jsonToPoints), which the library keeps
// package-private: it is reached by reflection and handed the real reader.
package shape

import android.graphics.PointF
import n5.JsonReader

object JsonUtils {
    private val jsonToPoints = Class.forName("com.airbnb.lottie.parser.JsonUtils")
        .getDeclaredMethod("jsonToPoints", com.airbnb.lottie.parser.moshi.JsonReader::class.java, Float::class.javaPrimitiveType)
        .apply { isAccessible = true }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun jsonToPoints(reader: JsonReader, scale: Float): List<PointF> = jsonToPoints.invoke(null, reader.real, scale) as List<PointF>
}
