// Adapter: androidx.compose.material3.i4_2 stands for androidx.compose.material3.TextFieldKt (TextField = a); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import f0.composeWith
import q1.a0_2

object i4_2 {
    // Bit n of the $default mask leaves parameter n (0 value .. 22 colors) at its default; the callers default enabled,
    // readOnly, label, placeholder, prefix, suffix, supportingText, isError, minLines and interactionSource (1588440).
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: a0_2?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: z.t0_2?, keyboardActions: z.s0_2?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: MutableInteractionSource?, shape: Shape?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun slot(bit: Int, content: Any?) = if (given(bit)) content as (@Composable () -> Unit)? else null
        TextField(
            value, onValueChange as (String) -> Unit, if (given(2)) modifier ?: Modifier else Modifier,
            if (given(3)) enabled else true, if (given(4)) readOnly else false,
            if (given(5) && textStyle != null) textStyle.real else LocalTextStyle.current,
            slot(6, label), slot(7, placeholder), slot(8, leadingIcon), slot(9, trailingIcon), slot(10, prefix), slot(11, suffix),
            slot(12, supportingText), if (given(13)) isError else false,
            // the password transformation reaches the field as the real one, which the field recognises
            if (given(14) && visualTransformation != null) (visualTransformation as? w1.t_2)?.real ?: visualTransformation else VisualTransformation.None,
            if (given(15) && keyboardOptions != null) keyboardOptions.real else KeyboardOptions.Default,
            if (given(16) && keyboardActions != null) keyboardActions.real else KeyboardActions.Default,
            if (given(17)) singleLine else false, if (given(18)) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            if (given(19)) minLines else 1, if (given(20)) interactionSource else null,
            if (given(21) && shape != null) shape else TextFieldDefaults.shape,
            if (given(22) && colors != null) colors else TextFieldDefaults.colors(),
        )
    }
}
