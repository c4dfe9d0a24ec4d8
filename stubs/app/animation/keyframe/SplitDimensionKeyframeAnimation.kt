// Adapter: app.animation.keyframe.SplitDimensionKeyframeAnimation stands for lottie's SplitDimensionPathKeyframeAnimation (carried
// in real), made from the real x and y animations.
package app.animation.keyframe

import android.graphics.PointF
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation

class SplitDimensionKeyframeAnimation(x: FloatKeyframeAnimation, y: FloatKeyframeAnimation) :
    BaseKeyframeAnimation<PointF, PointF>(SplitDimensionPathKeyframeAnimation(x.real, y.real))
