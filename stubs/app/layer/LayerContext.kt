// Adapter: app.layer.LayerContext stands for lottie's com.airbnb.lottie.LottieComposition (carried in real).
package app.layer

import com.airbnb.lottie.LottieComposition

class LayerContext(@JvmField val real: LottieComposition)
