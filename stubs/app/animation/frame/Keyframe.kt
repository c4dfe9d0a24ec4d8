// Adapter: app.animation.frame.Keyframe stands for lottie's com.airbnb.lottie.value.Keyframe (startValue, endValue, isStatic are
// its own); new Keyframe(start, end) builds the real one as its private (start, end) constructor does.
package app.animation.frame

open class Keyframe<T>(startValue: T?, endValue: T?) :
    com.airbnb.lottie.value.Keyframe<T>(null, startValue, endValue, null, Float.MIN_VALUE, Float.MAX_VALUE)
