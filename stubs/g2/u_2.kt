// Adapter: g2.u_2 stands for constraintlayout-compose's DimensionDescription, made in 1.0 from a base-dimension lambda; the real
// Dimension is in `real`.
package g2

class u_2(base: s_2) {
    @JvmField val real = base.real
}
