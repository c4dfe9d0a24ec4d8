// Adapter: h5.CubicCurveData stands for lottie's com.airbnb.lottie.model.CubicCurveData; the object is the real one.
package h5

import android.graphics.PointF

class CubicCurveData(controlPoint1: PointF, controlPoint2: PointF, vertex: PointF) :
    com.airbnb.lottie.model.CubicCurveData(controlPoint1, controlPoint2, vertex)
