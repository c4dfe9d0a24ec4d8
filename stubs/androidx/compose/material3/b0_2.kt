// Adapter: androidx.compose.material3.b0_2 stands for androidx.compose.material3.ColorScheme (the real one in `real`); every call is handed on to it.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class b0_2(@JvmField val real: ColorScheme) {
    // The 29 colours of the material3 1.1 constructor, in its order; the roles added later keep lightColorScheme's values.
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
    ) : this(lightColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer), color(tertiary),
        color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer), color(background), color(onBackground),
        color(surface), color(onSurface), color(surfaceVariant), color(onSurfaceVariant), color(surfaceTint),
        color(inverseSurface), color(inverseOnSurface), color(error), color(onError), color(errorContainer),
        color(onErrorContainer), color(outline), color(outlineVariant), color(scrim),
    ))

    fun a(): Long = real.background.value.toLong()
    fun b(): Long = real.error.value.toLong()
    fun i(): Long = real.onErrorContainer.value.toLong()
    fun q(): Long = real.onTertiaryContainer.value.toLong()
    fun u(): Long = real.primaryContainer.value.toLong()
}

/**
 * Color(packed.toULong()) keeps all 64 bits as Compose's packed colour value; Compose's
 * Color(Long) would read them as a 0xAARRGGBB colour instead.
 */
internal fun color(packed: Long) = Color(packed.toULong())
