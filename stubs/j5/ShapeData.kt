// Adapter: j5.ShapeData stands for lottie's com.airbnb.lottie.model.content.ShapeData; the object is the real one.
package j5

import android.graphics.PointF
import h5.CubicCurveData

class ShapeData(initialPoint: PointF, closed: Boolean, curves: List<CubicCurveData>) :
    com.airbnb.lottie.model.content.ShapeData(initialPoint, closed, curves)
