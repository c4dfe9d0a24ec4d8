// Adapter: app.strings.StringHash stands for the data-class hashCode step da.c_2.b; every call is handed on to it.
package app.strings

object StringHash {
    @JvmStatic fun combine(value: String, accumulator: Int, multiplier: Int): Int = da.c_2.b(value, accumulator, multiplier)
}
