// Stand-in: da.c_2 is no library class but the shared step of generated data-class hashCode methods.
package da

object c_2 {
    @JvmStatic fun b(value: Any, accumulator: Int, multiplier: Int): Int = (value.hashCode() + accumulator) * multiplier
    @JvmStatic fun c(value: Boolean, accumulator: Int, multiplier: Int): Int = (value.hashCode() + accumulator) * multiplier
}
