/*
 * Renders CardSection with a force-update prompt, whose texts must show and whose Update button
 * must open the store, and the top bar screen, whose Back button must call its callback once. Both
 * are called through their Java signatures, with an explicit composer, changed flags and defaults
 * mask.
 */
package app.button

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.main.OpenPlayStoreAction
import com.pelvidex.everydaichef.R
import kotlin.jvm.internal.Lambda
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
class CardSectionTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun theCardShowsItsTextsAndItsButtonAnswersAClick() {
        // ForceUpdatePrompt wraps the store action, so a click on Update must start the activity
        // that the action builds.
        val prompt = ForceUpdatePrompt(OpenPlayStoreAction(activity))
        activity.setContent {
            // onDismiss defaulted (bit 6)
            CardsKt.CardSection(true, R.string.error_default, R.string.error_network, false, null, prompt, null, f0.j_2(currentComposer), 0, 64)
        }
        compose.onNodeWithText(activity.getString(R.string.error_default)).assertExists()
        compose.onNodeWithText(activity.getString(R.string.error_network)).assertExists()
        compose.onNodeWithText("Update").performClick()
        // The started activity's data must be the store details URI for the app id that the test
        // expects.
        assertEquals(Uri.parse("market://details?id=com.example.recipeapp"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theTopBarsBackButtonAnswersAClick() {
        var backs = 0
        // A Kotlin Lambda that also implements Function0 counts the calls; it is cast to
        // Function0<Unit> to fit the Java parameter.
        val onBack = object : Lambda<Any?>(0), Function0<Any?> { override fun invoke(): Any? = backs++ }
        activity.setContent {
            // The defaults mask 7 sets bits 0, 1 and 2, so the null argument and both 0L arguments
            // are replaced by their defaults.
            Screens.topBarScreen(null, 0L, 0L, onBack as Function0<Unit>, f0.j_2(currentComposer), 0, 7)
        }
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }
}
