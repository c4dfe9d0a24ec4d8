// Adapter: ob.m_2 stands for kotlin.text.StringsKt (contains = D0, trim = d1); every call is handed on to it.
package ob

object m_2 {
    @JvmStatic fun D0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun d1(text: CharSequence): CharSequence = text.trim()
}
