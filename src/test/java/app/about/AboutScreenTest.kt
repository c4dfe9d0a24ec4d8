/*
 * Renders the about screen in an activity built by Robolectric and checks, through the Compose
 * test rule, that its title and second paragraph show and that a click on the link starts an
 * activity whose data is the site URL taken from the string resources.
 */
package app.about

import android.app.Application
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.pelvidex.everydaichef.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AboutScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun theAboutScreenShowsItsTextsAndItsLinkOpensTheWebsite() {
        // The defaults mask 1 sets bit 0, so the null first argument is replaced by its default
        // value.
        activity.setContent { AboutScreenKt.AboutScreen(null, f0.j_2(currentComposer), 0, 1) }
        compose.onNodeWithText(activity.getString(R.string.about_title)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.about_paragraph_two)).assertExists()
        // The link is scrolled into view before the click so that the injected touch lands on it.
        compose.onNodeWithText(activity.getString(R.string.about_link)).performScrollTo().performClick()
        assertEquals(Uri.parse(activity.getString(R.string.url_pelvidex)), shadowOf(activity).nextStartedActivity.data)
    }
}
