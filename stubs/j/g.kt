// Adapter: j.g stands for members that R8 merged from several libraries (here the data-class hashCode step
// d(value, acc, mul) = (value.hashCode() + acc) * mul that R8 outlined); every call is handed on to them.
package j

object g {
    @JvmStatic fun d(value: String, acc: Int, mul: Int): Int = (value.hashCode() + acc) * mul
}
