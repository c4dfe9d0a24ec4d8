// Adapter: app.hashing.ListHash stands for the data-class hashCode step da.c_2.b; every call is handed on to it.
package app.hashing

object ListHash {
    @JvmStatic fun combine(value: List<*>, accumulator: Int, multiplier: Int): Int = da.c_2.b(value, accumulator, multiplier)
}
