// Adapter: ob.i_2 stands for kotlin.text.StringsKt (isBlank = w0); every call is handed on to it.
package ob

object i_2 {
    @JvmStatic fun w0(text: CharSequence): Boolean = text.isBlank()
}
