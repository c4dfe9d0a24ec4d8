// Adapter: q1.a0_2 stands for androidx.compose.ui.text.TextStyle (the real one in `real`); every call is handed on to it.
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class a0_2(@JvmField val real: TextStyle) {
    // Bits of the TextStyle $default mask: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 8 baselineShift, 15 textAlign,
    // 17 lineHeight; a set bit leaves the parameter at its default.
    constructor(
        color: Long, fontSize: Long, fontWeight: v1.y_2?, fontFamily: FontFamily?, baselineShift: b2.a_2?,
        textAlign: b2.h_2?, lineHeight: Long, defaults: Int,
    ) : this(TextStyle(
        color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
        fontFamily = if (defaults and 32 != 0) null else fontFamily,
        baselineShift = if (defaults and 256 != 0) null else baselineShift?.real,
        textAlign = if (defaults and 32768 != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else textAlign?.real
            ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = if (defaults and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
    ))

    companion object {
        // TextStyle.copy; the $default mask: bit 1 fontSize, bit 2 fontWeight, bit 5 fontFamily.
        @JvmStatic fun b(style: a0_2, fontSize: Long, fontWeight: v1.y_2?, fontFamily: FontFamily?, defaults: Int): a0_2 = a0_2(style.real.copy(
            fontSize = if (defaults and 2 != 0) style.real.fontSize else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) style.real.fontWeight else fontWeight?.real,
            fontFamily = if (defaults and 32 != 0) style.real.fontFamily else fontFamily,
        ))
    }
}

/** A TextUnit from the packed long the Java code holds: the unit type in bits 32-39, the float value in the low bits. */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}
