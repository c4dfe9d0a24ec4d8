package testing

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import org.robolectric.Shadows.shadowOf

// Waits for the condition, running Robolectric's paused main looper on each try: the view models' coroutines (and what the
// database and the API calls post back) resume there, and waitUntil alone does not run it.
fun ComposeTestRule.waitRunningMainLooper(timeoutMillis: Long = 10_000, condition: () -> Boolean) =
    waitUntil(timeoutMillis) { shadowOf(Looper.getMainLooper()).idle(); condition() }
