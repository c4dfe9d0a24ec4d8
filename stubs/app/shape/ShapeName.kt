// Adapter: app.shape.ShapeName stands for lottie's com.airbnb.lottie.model.animatable.AnimatablePathValue, the anchor point that
// ShapeData (lottie's AnimatableTransform) takes first (carried in real).
package app.shape

import com.airbnb.lottie.model.animatable.AnimatablePathValue

class ShapeName(@JvmField val real: AnimatablePathValue)
