// Adapter: z0.e_2 stands for androidx.compose.ui.graphics.vector.PathBuilder (the real one in `real`; its nodes = a);
// every call is handed on to it.
package z0

import androidx.compose.ui.graphics.vector.PathBuilder

class e_2 {
    private val real = PathBuilder()
    // The builder's node list, which grows as the path is built
    @JvmField val a = real.nodes

    fun a(node: g.h_2) { real.reflectiveCurveTo(node.x1, node.y1, node.x2, node.y2) }
    fun a(node: g.d_2) { real.horizontalLineTo(node.x) }
    fun b() { real.close() }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(dx: Float) { real.horizontalLineToRelative(dx) }
    fun f(x: Float, y: Float) { real.lineTo(x, y) }
    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun h(x: Float, y: Float) { real.moveTo(x, y) }
    fun j(dy: Float) { real.verticalLineToRelative(dy) }
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
