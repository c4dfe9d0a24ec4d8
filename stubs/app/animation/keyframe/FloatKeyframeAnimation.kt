// Adapter: app.animation.keyframe.FloatKeyframeAnimation stands for lottie's FloatKeyframeAnimation (carried in real).
package app.animation.keyframe

import app.animation.frame.Keyframe

class FloatKeyframeAnimation(keyframes: List<Keyframe<Float>>) :
    BaseKeyframeAnimation<Float, Float>(com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation(keyframes))
