// Adapter: j.g stands for members that R8 merged from several libraries (here d, the String step of generated data-class
// hashCode methods, the same as da.c_2.b); every call is handed on to them.
package j

object g {
    @JvmStatic fun d(value: String, accumulator: Int, multiplier: Int): Int = da.c_2.b(value, accumulator, multiplier)
}
