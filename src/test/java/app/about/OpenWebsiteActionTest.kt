/*
 * Calls OpenWebsiteAction on a plain activity and reads the next started intent from Robolectric's
 * shadow, checking that it is a VIEW intent whose data is the given URL.
 */
package app.about

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A plain Application until the app's own start chain is in the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenWebsiteActionTest {
    @Test
    fun opensTheWebsiteInAViewer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // invoke() is called directly, as a click handler would call it, and it must start the
        // activity itself.
        OpenWebsiteAction(activity, "https://example.org/about").invoke()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.org/about"), started.data)
    }
}
