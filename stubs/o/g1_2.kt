// Adapter: o.g1_2 stands for androidx.compose.animation.TransitionData in its pre-1.7 form (fade, slide, changeSize, scale and
// the $default mask); it carries the slide, the one part the code gives (mask 13), to o0_2/q0_2.
package o

@Suppress("UNUSED_PARAMETER")
class g1_2(fade: Any?, @JvmField val slide: b1_2?, changeSize: Any?, scale: Any?, defaults: Int)
