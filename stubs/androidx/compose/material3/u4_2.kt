// Adapter: androidx.compose.material3.u4_2 stands for androidx.compose.material3.TypographyKt (LocalTypography = a_5); every call is handed on to it.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE") // the runtime keeps StaticProvidableCompositionLocal internal to Kotlin; the Java code names it
package androidx.compose.material3

import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object u4_2 {
    // LocalTypography as the Java code reads it (as a t4_2): MaterialTheme's adapter (d1.c_2.g) provides it beside the real one.
    @Suppress("UNCHECKED_CAST")
    @JvmField val a_5 = staticCompositionLocalOf { t4_2(Typography()) } as StaticProvidableCompositionLocal<t4_2>
}
