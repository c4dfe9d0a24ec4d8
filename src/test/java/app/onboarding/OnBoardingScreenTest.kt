/*
 * Runs the onboarding pages under the manifest's application and its DI, with the real preferences
 * data store, and checks that finishing or skipping records the onboarded flag. The store is
 * cleared before each test and again at teardown, after the activity is destroyed and the main
 * looper has run what that posted. The first test walks the pages with the next control on a view
 * model from the activity's provider. The second shows PreviewScreen and expects one dismiss
 * callback after skip.
 */
package app.onboarding

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelFactoryBuilder
import app.module.AppModule.dataStore
import com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel
import com.pelvidex.everydaichef.R
import dagger.hilt.android.internal.managers.a_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preview.PreviewScreen
import testing.waitRunningMainLooper

// The manifest's RecipeApplication builds the DI; the activity's default view-model factory is the DI's, as
// InjectableActivity makes it for MainActivity.
@RunWith(RobolectricTestRunner::class)
class OnBoardingScreenTest {
    /**
     * Activity used so that ViewModelProvider(activity) builds view models through the DI; the
     * factory is lazy, so it is made once, on first request, and then reused.
     */
    class DiActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
            val entry = (a_2(this).a() as ViewModelFactoryBuilder).a()
            oa.d_2(entry.a, super.defaultViewModelProviderFactory, entry.b)
        }
    }

    @get:Rule val compose = createEmptyComposeRule()
    private val controller = Robolectric.buildActivity(DiActivity::class.java).setup()
    private val activity = controller.get()
    private val store = RuntimeEnvironment.getApplication().dataStore

    /**
     * A missing key reads as false, so a cleared store counts as not onboarded.
     */
    private fun onboarded() = runBlocking { store.data.first()[booleanPreferencesKey("KEY_IS_ONBOARDED")] ?: false }
    private fun showsTitle(title: Int) = compose.onNodeWithText(activity.getString(title)).assertExists()
    /**
     * The next control is the clickable node whose text is not skip; because it is a getter, each
     * use searches the current tree.
     */
    private val next get() = compose.onNode(hasClickAction() and !hasText(activity.getString(R.string.skip)))

    // The store is one a process: each test starts with it empty and leaves it so.
    @Before
    fun clearStore() { runBlocking { store.updateData { it.toMutablePreferences().apply { clear() } } } }

    @After
    fun destroy() {
        controller.pause().stop().destroy()
        // Runs what destruction posted to the main looper, then empties the store for the next
        // test.
        shadowOf(Looper.getMainLooper()).idle()
        clearStore()
    }

    @Test
    fun nextWalksThroughTheThreePagesAndOnTheLastRecordsOnboarded() {
        val model = ViewModelProvider(activity)[OnBoardingViewModel::class.java]
        activity.setContent {
            // the modifier defaulted (bit 0); the view model given
            OnBoardingScreenKt.OnBoardingScreen(null, model, f0.j_2(currentComposer), 0, 1)
        }
        showsTitle(R.string.write_6_ingredients)
        next.performClick()
        showsTitle(R.string.choose_type_diet)
        next.performClick()
        showsTitle(R.string.get_ready_to_be_surprised)
        // On the last page the flag is still false; only a further next records it.
        assertEquals(false, onboarded())
        next.performClick()
        // The write is asynchronous, so this waits, within the 5_000 limit, until the store reads
        // true.
        compose.waitRunningMainLooper(5_000) { onboarded() }
        // The last page stays shown after the flag is recorded.
        showsTitle(R.string.get_ready_to_be_surprised)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun skipOnTheFirstPageRecordsOnboardedThenThePreviewScreenIsDismissed() {
        var dismissed = 0
        val onDismiss = object : Lambda<Any?>(0), Function0<Any?> { override fun invoke(): Any? = dismissed++ } as Function0<Unit>
        activity.setContent {
            // as PreviewBannerContent calls it, the modifier defaulted (bit 0)
            PreviewScreen(null, onDismiss, f0.j_2(currentComposer), 0, 1)
        }
        showsTitle(R.string.write_6_ingredients)
        assertEquals(0, dismissed)
        compose.onNodeWithText(activity.getString(R.string.skip)).performClick()
        // Once dismiss has fired, the flag must already be stored, because the next line checks it
        // without waiting.
        compose.waitRunningMainLooper(5_000) { dismissed > 0 }
        assertEquals(true, onboarded())
        // Skip fires the dismiss callback exactly once.
        assertEquals(1, dismissed)
    }
}
