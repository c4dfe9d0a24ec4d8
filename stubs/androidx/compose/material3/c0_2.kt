// Adapter: androidx.compose.material3.c0_2 stands for androidx.compose.material3.ColorSchemeKt (lightColorScheme = c,
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE") // the runtime keeps StaticProvidableCompositionLocal internal to Kotlin; the Java code names it
// LocalColorScheme = a_5); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object c0_2 {
    // LocalColorScheme as the Java code reads it (as a b0_2): MaterialTheme's adapter (d1.c_2.g) provides it beside the real one.
    @Suppress("UNCHECKED_CAST")
    @JvmField val a_5 = staticCompositionLocalOf { b0_2(lightColorScheme()) } as StaticProvidableCompositionLocal<b0_2>

    // The $default mask (524165020) leaves every other colour at lightColorScheme's value.
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, error: Long, onError: Long, defaults: Int,
    ): b0_2 = b0_2(lightColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), secondary = color(secondary), onSecondary = color(onSecondary),
        background = color(background), onBackground = color(onBackground), surface = color(surface),
        onSurface = color(onSurface), error = color(error), onError = color(onError),
    ))
}
