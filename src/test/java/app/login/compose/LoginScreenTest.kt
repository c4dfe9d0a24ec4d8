/*
 * Composes the login screen with a view model over a stub user source that records each email it
 * is asked to log in, then submits the form without typing anything. The test expects exactly one
 * recorded email, equal to the one in the view model's state, and exactly one success callback.
 */
package app.login.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.datasource.local.UserLocalDataSource
import app.model.User
import com.pelvidex.android.chatgpt.recipe.presentation.screen.login.LoginViewModel
import com.pelvidex.everydaichef.R
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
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
class LoginScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private val loggedIn = mutableListOf<String>()
    /**
     * logIn only appends to loggedIn, so that list is the whole trace of a login.
     */
    private val users = object : UserLocalDataSource {
        override val onboardedFlow: Flow<Boolean> = flowOf(true)
        override val userFlow: Flow<User?> = flowOf(null)
        override suspend fun logIn(email: String) { loggedIn += email }
        override suspend fun setOnboarded() {}
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun loggingInWithTheFilledFormRecordsTheUserAndMovesOn() {
        var successes = 0
        val onSuccess = object : Lambda<Any?>(0), Function0<Any?> { override fun invoke(): Any? = successes++ } as Function0<Unit>
        // Passed for the two callbacks the test does not check.
        val nothing = app.login.compose.DefaultOnSuccess.instance as Function0<Unit>
        val viewModel = LoginViewModel(UserRepoHolder(users))
        activity.setContent {
            // the modifier defaulted (bit 0); the view model given
            LoginScreenKt.LoginScreenWithViewModel(null, viewModel, nothing, nothing, onSuccess, f0.j_2(currentComposer), 0, 1)
        }
        compose.onNodeWithText(activity.getString(R.string.login_screen_title)).assertExists()
        // No field is filled, so the form's starting values must pass the view model's checks for
        // the login to happen.
        compose.onNodeWithText(activity.getString(R.string.login_submit_button)).performClick()
        // Lets work started by the click finish before the lists are read.
        compose.waitForIdle()
        // The state is cast to LoginUiState to read the email that was submitted.
        assertEquals(listOf((viewModel.state.value as LoginUiState).email.value), loggedIn)
        assertEquals(1, successes)
    }
}
