// Adapter: z0.g stands for androidx.compose.ui.graphics.vector.PathNode (HorizontalTo = d_2, ReflectiveCurveTo = h_2); every
// value is handed on to it.
package z0

class g {
    class d_2(@JvmField val x: Float)
    class h_2(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float)
}
