// Adapter: utils.PaintDefaults.sharedPoint stands for the shared point of lottie's com.airbnb.lottie.utils.MiscUtils (read when
// LPaint's inlined clamp loaded the class), which the library keeps private: it is read by reflection.
package utils

import android.graphics.PointF
import com.airbnb.lottie.utils.MiscUtils

object PaintDefaults {
    @JvmField
    val sharedPoint: PointF = MiscUtils::class.java.getDeclaredField("pathFromDataCurrentPoint")
        .apply { isAccessible = true }.get(null) as PointF
}
