// Adapter: o.l0_2 stands for slideOutVertically's default targetOffsetY (EnterExitTransitionKt$slideOutVertically$1),
// -height / 2, as the library defines it; w is its instance.
package o

class l0_2 private constructor() : (Int) -> Int {
    override fun invoke(height: Int) = -height / 2

    companion object {
        @JvmField val w = l0_2()
    }
}
