// Adapter: app.animation.keyframe.ShapeKeyframeAnimation stands for lottie's ShapeKeyframeAnimation (carried in real).
package app.animation.keyframe

import android.graphics.Path
import com.airbnb.lottie.model.content.ShapeData

class ShapeKeyframeAnimation(keyframes: List<com.airbnb.lottie.value.Keyframe<ShapeData>>) :
    BaseKeyframeAnimation<ShapeData, Path>(com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation(keyframes))
