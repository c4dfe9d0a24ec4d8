// Adapter: app.animation.keyframe.PathKeyframeAnimation stands for lottie's PathKeyframeAnimation (carried in real).
package app.animation.keyframe

import android.graphics.PointF

class PathKeyframeAnimation(keyframes: List<com.airbnb.lottie.value.Keyframe<PointF>>) :
    BaseKeyframeAnimation<PointF, PointF>(com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation(keyframes))
