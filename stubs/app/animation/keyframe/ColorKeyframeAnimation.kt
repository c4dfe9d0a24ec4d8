// Adapter: app.animation.keyframe.ColorKeyframeAnimation stands for lottie's ColorKeyframeAnimation (carried in real).
package app.animation.keyframe

class ColorKeyframeAnimation(keyframes: List<com.airbnb.lottie.value.Keyframe<Int>>) :
    BaseKeyframeAnimation<Int, Int>(com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation(keyframes))
