// Adapter: app.animation.keyframe.IndexedKeyframeAnimation stands for three lottie keyframe animations that R8 merged, picked by
// index: 0 GradientColorKeyframeAnimation (the gradient keyframes of KeyframeListAnimatable type 1), 1 IntegerKeyframeAnimation,
// 2 ScaleKeyframeAnimation (1 and 2 are a guess from lottie's list of animations); the real one is carried in real.
package app.animation.keyframe

import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation

@Suppress("UNCHECKED_CAST")
class IndexedKeyframeAnimation(index: Int, keyframes: List<*>) : BaseKeyframeAnimation<Any, Any>(
    when (index) {
        0 -> GradientColorKeyframeAnimation(keyframes as List<Nothing>) as Real
        1 -> IntegerKeyframeAnimation(keyframes as List<Nothing>) as Real
        else -> ScaleKeyframeAnimation(keyframes as List<Nothing>) as Real
    },
)

private typealias Real = com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<Any, Any>
