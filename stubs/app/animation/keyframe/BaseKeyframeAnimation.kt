// Adapter: app.animation.keyframe.BaseKeyframeAnimation stands for lottie's com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation
// (the real animation is carried in real); every call is handed on to it.
package app.animation.keyframe

abstract class BaseKeyframeAnimation<K, A>(@JvmField val real: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<K, A>)
