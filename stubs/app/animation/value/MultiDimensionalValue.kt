// Adapter: app.animation.value.MultiDimensionalValue stands for lottie's com.airbnb.lottie.model.content.GradientColor (values =
// getPositions, resample = copyWithPositions); every call is handed on to it.
package app.animation.value

import com.airbnb.lottie.model.content.GradientColor

class MultiDimensionalValue(positions: FloatArray, colors: IntArray) : GradientColor(positions, colors) {
    @JvmField val values: FloatArray = positions

    fun resample(positions: FloatArray): MultiDimensionalValue =
        copyWithPositions(positions).let { MultiDimensionalValue(it.positions, it.colors) }
}
