// Adapter: w1.t_2 stands for androidx.compose.ui.text.input.PasswordVisualTransformation; every call is handed on to it.
package w1

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

// The Int is R8's default flag for the mask character, which keeps its default.
class t_2 private constructor(@JvmField val real: PasswordVisualTransformation) : VisualTransformation by real {
    @Suppress("UNUSED_PARAMETER")
    constructor(defaults: Int) : this(PasswordVisualTransformation())

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
