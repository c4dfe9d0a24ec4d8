// Adapter: o5.MiscUtils stands for lottie's com.airbnb.lottie.utils.MiscUtils; every call is handed on to it.
package o5

import android.graphics.PointF

object MiscUtils {
    @JvmStatic
    fun addPoints(p1: PointF, p2: PointF): PointF = com.airbnb.lottie.utils.MiscUtils.addPoints(p1, p2)
}
