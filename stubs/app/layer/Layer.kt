// Adapter: app.layer.Layer stands for lottie's com.airbnb.lottie.LottieDrawable (carried in real).
package app.layer

import com.airbnb.lottie.LottieDrawable

class Layer(@JvmField val real: LottieDrawable)
