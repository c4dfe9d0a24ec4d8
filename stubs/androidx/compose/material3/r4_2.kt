// Adapter: androidx.compose.material3.r4_2 stands for androidx.compose.material3.TextKt (ProvideTextStyle = a, Text = b);
// every call is handed on to it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import f0.composeWith
import q1.a0_2
import q1.textUnit

object r4_2 {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(value: a0_2, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { ProvideTextStyle(value.real, content as @Composable () -> Unit) }

    // Text; bit n of the $default mask leaves parameter n (0 text .. 16 style) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: v1.y_2?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: b2.i_2?, textAlign: b2.h_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: a0_2?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Unlike the compiled Text, which reads changed and changed1 to decide whether it can
        // skip, this stub ignores both. A null modifier or style also falls back here to Modifier
        // and LocalTextStyle.current, whereas Text takes both as non-null types.
        Text(
            text,
            if (given(1)) modifier ?: Modifier else Modifier,
            if (given(2)) Color(color.toULong()) else Color.Unspecified,
            if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            if (given(4)) fontStyle as FontStyle? else null,
            if (given(5)) fontWeight?.real else null,
            if (given(6)) fontFamily else null,
            if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            if (given(8)) textDecoration?.real else null,
            if (given(9)) textAlign?.real else null,
            if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            if (given(11)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
            if (given(12)) softWrap else true,
            if (given(13)) maxLines else Int.MAX_VALUE,
            if (given(14)) minLines else 1,
            if (given(15)) onTextLayout as ((TextLayoutResult) -> Unit)? else null,
            if (given(16) && style != null) style.real else LocalTextStyle.current,
        )
    }
}
