// Adapter: app.animation.keyframe.DefaultKeyframeAnimation stands for lottie's TextKeyframeAnimation (the animation of the last
// animatable that KeyframeListAnimatable merges, a guess from lottie's list); the real one is carried in real.
package app.animation.keyframe

import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation
import com.airbnb.lottie.model.DocumentData

@Suppress("UNCHECKED_CAST")
class DefaultKeyframeAnimation(keyframes: List<*>) : BaseKeyframeAnimation<DocumentData, DocumentData>(
    TextKeyframeAnimation(keyframes as List<com.airbnb.lottie.value.Keyframe<DocumentData>>),
)
