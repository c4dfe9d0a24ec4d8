// Stand-in: app.math.Floats.interpolate is an R8 outline of the step (end - start) * weight + base that the interpolator inlined.
package app.math

object Floats {
    @JvmStatic
    fun interpolate(end: Float, start: Float, weight: Float, base: Float): Float = (end - start) * weight + base
}
