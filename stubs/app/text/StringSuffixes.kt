// Adapter: app.text.StringSuffixes stands for kotlin.text's endsWith(Char); every call is handed on to it.
package app.text

object StringSuffixes {
    @JvmStatic
    fun endsWith(text: CharSequence, char: Char): Boolean = text.endsWith(char)
}
