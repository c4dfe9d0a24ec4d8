/*
 * Provides a SnackbarHostState through LocalSnackbarHostState, shows a SnackbarHost for it and
 * runs ShowSnackbarEffect with a resource message. The message's string must appear as snackbar
 * text, and once the test clock has moved on, the effect's callback must have run exactly once.
 */
package app.button

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.model2.UiMessage
import com.pelvidex.everydaichef.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnackbarTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun anErrorShowsItsTextInTheSnackbarUntilItTimesOut() {
        val host = SnackbarHostState()
        var shown = 0
        activity.setContent {
            CompositionLocalProvider(LocalSnackbarHostState provides host) {
                SnackbarHost(host)
                // The trailing lambda only counts its calls, so the assertion below sees how often
                // the effect reported back.
                ShowSnackbarEffect(UiMessage.ResourceMessage(R.string.error_network)) { shown++ }
            }
        }
        compose.onNodeWithText(activity.getString(R.string.error_network)).assertExists()
        // Ten seconds on the rule's main clock, followed by waiting for idle, lets the shown
        // snackbar time out without any real waiting.
        compose.mainClock.advanceTimeBy(10_000)
        compose.waitForIdle()
        assertEquals(1, shown)
    }
}
