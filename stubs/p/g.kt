// Stand-in: p.g.c is R8's hash of an unboxed enum value (here coil's DataSource, as ordinal + 1); no library holds it.
package p

object g {
    @JvmStatic
    fun c(value: Int): Int = Integer.hashCode(value)
}
