// Stand-in: j.g is no library class but R8's merge of outlined steps; here d, the String step of generated data-class
// hashCode methods.
package j

object g {
    @JvmStatic fun d(value: String, accumulator: Int, multiplier: Int): Int = (value.hashCode() + accumulator) * multiplier
}
