// Adapter: e0.b_2 stands for androidx.compose.material3.tokens.ColorLightTokens (read through lightColorScheme's defaults,
// which are these tokens); every value is handed on from it.
package e0

import androidx.compose.material3.lightColorScheme

object b_2 {
    private val scheme = lightColorScheme()
    @JvmField val a = scheme.errorContainer.value.toLong()
    @JvmField val b = scheme.inverseOnSurface.value.toLong()
    @JvmField val c = scheme.inversePrimary.value.toLong()
    @JvmField val d = scheme.inverseSurface.value.toLong()
    @JvmField val e = scheme.onErrorContainer.value.toLong()
    @JvmField val f = scheme.onPrimaryContainer.value.toLong()
    @JvmField val g = scheme.onSecondaryContainer.value.toLong()
    @JvmField val h = scheme.onSurfaceVariant.value.toLong()
    @JvmField val i = scheme.onTertiary.value.toLong()
    @JvmField val j = scheme.onTertiaryContainer.value.toLong()
    @JvmField val k = scheme.outline.value.toLong()
    @JvmField val l = scheme.outlineVariant.value.toLong()
    @JvmField val m = scheme.primaryContainer.value.toLong()
    @JvmField val n = scheme.scrim.value.toLong()
    @JvmField val o = scheme.secondaryContainer.value.toLong()
    @JvmField val p = scheme.surfaceVariant.value.toLong()
    @JvmField val q = scheme.tertiary.value.toLong()
    @JvmField val r = scheme.tertiaryContainer.value.toLong()
}
