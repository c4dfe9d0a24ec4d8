// Adapter: androidx.compose.material3.s_2 stands for androidx.compose.material3.ButtonKt (Button = a, OutlinedButton = b,
// TextButton = c); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f0.composeWith

// Bit n of the $default mask leaves parameter n (0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation,
// 6 border, 7 contentPadding, 8 interactionSource) at the default of the button called.
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object s_2 {
    @JvmStatic fun a(
        onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: q.o_2?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Here and in b and c, a null modifier, shape, colors or contentPadding falls back to
        // Modifier or the ButtonDefaults value, whereas the library buttons take these as non-null
        // types. The changed flags also go unread, unlike the compiled buttons, which read them to
        // decide whether they can skip.
        Button(
            onClick as () -> Unit, if (given(1)) modifier ?: Modifier else Modifier, if (given(2)) enabled else true,
            if (given(3) && shape != null) shape else ButtonDefaults.shape,
            if (given(4) && colors != null) colors else ButtonDefaults.buttonColors(),
            if (given(5)) elevation else ButtonDefaults.buttonElevation(), if (given(6)) border?.real else null,
            if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
            if (given(8)) interactionSource else null, slot(content),
        )
    }

    @JvmStatic fun b(
        onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val on = if (given(2)) enabled else true
        OutlinedButton(
            onClick as () -> Unit, if (given(1)) modifier ?: Modifier else Modifier, on,
            if (given(3) && shape != null) shape else ButtonDefaults.outlinedShape,
            if (given(4) && colors != null) colors else ButtonDefaults.outlinedButtonColors(),
            if (given(5)) elevation else null, if (given(6)) border else ButtonDefaults.outlinedButtonBorder(on),
            if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
            if (given(8)) interactionSource else null, slot(content),
        )
    }

    @JvmStatic fun c(
        onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        TextButton(
            onClick as () -> Unit, if (given(1)) modifier ?: Modifier else Modifier, if (given(2)) enabled else true,
            if (given(3) && shape != null) shape else ButtonDefaults.textShape,
            if (given(4) && colors != null) colors else ButtonDefaults.textButtonColors(),
            if (given(5)) elevation else null, if (given(6)) border else null,
            if (given(7) && contentPadding != null) contentPadding else ButtonDefaults.TextButtonContentPadding,
            if (given(8)) interactionSource else null, slot(content),
        )
    }
}

/** A content slot as the function type the composable takes: m0.a_2 is every FunctionN at once, which Kotlin's `as` rejects. */
@Suppress("UNCHECKED_CAST")
internal fun <T> slot(content: Any): T = content as T
