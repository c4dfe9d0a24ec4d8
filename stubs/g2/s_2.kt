// Adapter: g2.s_2 stands for constraintlayout-compose 1.0's base-dimension lambdas; w is Dimension.fillToConstraints (in `real`).
package g2

import androidx.constraintlayout.compose.Dimension

class s_2 private constructor(@JvmField val real: Dimension) {
    companion object {
        @JvmField val w = s_2(Dimension.fillToConstraints)
    }
}
