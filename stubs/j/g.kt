// Stand-in: j.g.d is no library member but the shared step of generated data-class hashCode methods.
package j

object g {
    @JvmStatic fun d(value: String, accumulator: Int, multiplier: Int): Int = (value.hashCode() + accumulator) * multiplier
}
