// Adapter: app.text.StringChecks stands for kotlin.text's isBlank; every call is handed on to it.
package app.text

object StringChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
