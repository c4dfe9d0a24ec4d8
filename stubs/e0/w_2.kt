// Adapter: e0.w_2 stands for androidx.compose.material3.tokens.TypographyTokens (read through Typography's defaults, which are
// these tokens); every value is handed on from it.
package e0

import androidx.compose.material3.Typography
import q1.a0_2

object w_2 {
    private val typography = Typography()
    @JvmField val a = a0_2(typography.bodyLarge)
    @JvmField val b = a0_2(typography.bodyMedium)
    @JvmField val c = a0_2(typography.bodySmall)
    @JvmField val d = a0_2(typography.displayLarge)
    @JvmField val e = a0_2(typography.displayMedium)
    @JvmField val f = a0_2(typography.displaySmall)
    @JvmField val g = a0_2(typography.headlineLarge)
    @JvmField val h = a0_2(typography.headlineMedium)
    @JvmField val i = a0_2(typography.headlineSmall)
    @JvmField val j = a0_2(typography.labelLarge)
    @JvmField val k = a0_2(typography.labelMedium)
    @JvmField val l = a0_2(typography.labelSmall)
    @JvmField val m = a0_2(typography.titleLarge)
    @JvmField val n = a0_2(typography.titleMedium)
    @JvmField val o = a0_2(typography.titleSmall)
}
