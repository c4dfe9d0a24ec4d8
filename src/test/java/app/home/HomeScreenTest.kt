/*
 * Drives the home screen's ingredient entry on a Robolectric activity with Compose UI testing,
 * over a HomeViewModel built on a stub user source and a state flow of recipe flow arguments. Each
 * ingredient is typed into the text field and submitted with its keyboard action. The test reads
 * the kept list straight from that flow rather than from the screen, and it counts how often the
 * next callback runs.
 */
package app.home

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import app.datasource.local.UserLocalDataSource
import app.model.User
import app.model2.RecipeFlowArgs
import com.pelvidex.android.chatgpt.recipe.presentation.screen.home.HomeScreenKt
import com.pelvidex.android.chatgpt.recipe.presentation.screen.home.HomeViewModel
import com.pelvidex.everydaichef.R
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import user.UserRepoHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Stub user source: always onboarded, no user, and logging in or onboarding does nothing.
     */
    private val users = object : UserLocalDataSource {
        override val onboardedFlow: Flow<Boolean> = flowOf(true)
        override val userFlow: Flow<User?> = flowOf(null)
        override suspend fun logIn(email: String) {}
        override suspend fun setOnboarded() {}
    }

    /**
     * Types into the single text-input node and fires its keyboard action, which is how an
     * ingredient is submitted.
     */
    private fun add(text: String) = compose.onNode(hasSetTextAction()).run { performTextInput(text); performImeAction() }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun ingredientsAreTrimmedCapitalisedKeptUniqueCappedAtSixAndRemovedByTheirChip() {
        var nexts = 0
        // Counts calls; it is passed for both callbacks the screen takes, so the final count
        // covers either one.
        val onNext = object : Lambda<Any?>(0), Function0<Any?> { override fun invoke(): Any? = nexts++ } as Function0<Unit>
        val args = MutableStateFlow(RecipeFlowArgs())
        activity.setContent {
            // the modifier defaulted (bit 0); the view model given
            HomeScreenKt.HomeScreen(null, HomeViewModel(UserRepoHolder(users), args), onNext, onNext, f0.j_2(currentComposer), 0, 1)
        }
        // The padding is trimmed and the word capitalised to Tomato; the plain repeat next is
        // dropped as a duplicate, and the blank entry adds nothing.
        add("  tomato ")
        add("tomato")
        add("   ")
        // Six more words give Tomato plus five, which reaches the cap of six, so corn is dropped.
        listOf("egg", "rice", "leek", "kale", "bean", "corn").forEach(::add)
        assertEquals(listOf("Tomato", "Egg", "Rice", "Leek", "Kale", "Bean"), args.value.ingredients)
        // Clicking a chip removes its ingredient, leaving five.
        compose.onNodeWithText("Egg").performClick()
        assertEquals(listOf("Tomato", "Rice", "Leek", "Kale", "Bean"), args.value.ingredients)
        compose.onNodeWithText(activity.getString(R.string.button_next)).performClick()
        // ends idle: a click's snapshot write left queued on the main looper is dropped at the test's end, and
        // Compose's main dispatcher, still marked as scheduled, would stall every later test in this JVM
        compose.waitForIdle()
        assertEquals(1, nexts)
    }
}
