// Adapter: app.transform.TransformContext stands for lottie's com.airbnb.lottie.model.layer.BaseLayer (carried in real).
package app.transform

import com.airbnb.lottie.model.layer.BaseLayer

class TransformContext(@JvmField val real: BaseLayer)
