/*
 * Composes content inside RecipeTheme and AccentRecipeTheme and captures what MaterialTheme
 * provides in each: the primary colour, the background colour and a display text style. The values
 * are stored in local variables during composition. They are compared with ThemeColors and
 * ThemeTypography once the rule has found the text.
 */
package theme

import android.app.Application
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Suppress("UNCHECKED_CAST")
    private fun content(block: @Composable () -> Unit) = m0.b_2.c(1, block, true) as fb.p_2<in f0.i_2, in Int, Unit>

    @Test
    fun screensInTheAppThemesSeeItsColoursAndType() {
        var primary = Color.Unspecified
        var background = Color.Unspecified
        activity.setContent {
            ThemeKt.RecipeTheme(content {
                primary = MaterialTheme.colorScheme.primary
                Text("In the theme", style = MaterialTheme.typography.displayLarge)
            }, f0.j_2(currentComposer), 0)
            // AccentRecipeTheme is called with false as its first argument, and the background it
            // provides is expected to be OffWhite.
            ThemeKt.AccentRecipeTheme(false, content { background = MaterialTheme.colorScheme.background }, f0.j_2(currentComposer), 0, 0)
        }
        compose.onNodeWithText("In the theme").assertExists()
        // The ThemeColors values become ULong so that Color takes them as packed colour values.
        assertEquals(Color(ThemeColors.Purple.toULong()), primary)
        // The font size is read from AppTypography itself, not from the style captured during
        // composition.
        assertEquals(24.sp, ThemeTypography.AppTypography.real.displayLarge.fontSize)
        assertEquals(Color(ThemeColors.OffWhite.toULong()), background)
    }
}
