// The onboarding pages' indicator (written from its caller, OnBoardingScreenKt.OnboardingPage): a dot a page, the current
// one filled with the colour, the others a ring of it.
package app.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import f0.composeWith

/** As OnboardingPage calls it: sizes in dp; bit 2 of defaults leaves the modifier, bit 5 the spacing at its default. */
@Suppress("UNUSED_PARAMETER")
fun PageIndicator(
    pageCount: Int, currentPage: Int, modifier: Modifier?, dotSize: Float, color: Long, spacing: Float, ringWidth: Float,
    composer: Composer, changed: Int, defaults: Int,
) = composeWith(composer) {
    PageIndicator(
        pageCount, currentPage, if (defaults and 4 != 0) Modifier else modifier ?: Modifier, dotSize.dp, Color(color.toULong()),
        if (defaults and 32 != 0) 8.dp else spacing.dp, ringWidth.dp,
    )
}

@Composable
fun PageIndicator(pageCount: Int, currentPage: Int, modifier: Modifier, dotSize: Dp, color: Color, spacing: Dp, ringWidth: Dp) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(spacing)) {
        repeat(pageCount) { page ->
            val dot = Modifier.size(dotSize)
            Box(if (page == currentPage) dot.background(color, CircleShape) else dot.border(ringWidth, color, CircleShape))
        }
    }
}
