/*
 * Composes the registration screen with a view model over a stub user source whose logIn records
 * each email, then submits the form twice. The first time the password has five letters, so the
 * password error must show and nothing may be recorded. After the password is extended, the email
 * must be recorded and success reported once. Fields are found by their order among the text
 * inputs.
 */
package app.register

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.datasource.local.UserLocalDataSource
import app.model.User
import com.pelvidex.android.chatgpt.recipe.presentation.screen.register.RegisterViewModel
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
class RegisterScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private val registered = mutableListOf<String>()
    /**
     * Registration is seen through logIn, where the stub records the email.
     */
    private val users = object : UserLocalDataSource {
        override val onboardedFlow: Flow<Boolean> = flowOf(true)
        override val userFlow: Flow<User?> = flowOf(null)
        override suspend fun logIn(email: String) { registered += email }
        override suspend fun setOnboarded() {}
    }

    // the fields in order: name, email, password
    private fun type(field: Int, text: String) = compose.onAllNodes(hasSetTextAction())[field].performTextInput(text)

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aShortPasswordShowsItsErrorThenAValidFormCreatesTheAccountAndMovesOn() {
        var successes = 0
        // Counts success calls; it is passed for both callbacks, so the final 1 covers either.
        val onSuccess = object : Lambda<Any?>(0), Function0<Any?> { override fun invoke(): Any? = successes++ } as Function0<Unit>
        val viewModel = RegisterViewModel(UserRepoHolder(users))
        activity.setContent {
            // the modifier defaulted (bit 0); the view model given
            RegisterScreenKt.RegisterScreen(null, viewModel, onSuccess, onSuccess, f0.j_2(currentComposer), 0, 1)
        }
        type(0, "Ann")
        type(1, "ann@mail.example")
        // Five characters is short enough to fail the password check.
        type(2, "short")
        val submit = compose.onNodeWithText(activity.getString(R.string.register_submit_button_title))
        // Scrolled to first so that the click lands on a node that is shown.
        submit.performScrollTo().performClick()
        compose.onNodeWithText(activity.getString(R.string.register_field_password_error)).assertExists()
        assertEquals(emptyList<String>(), registered)
        // performTextInput appends, which gives eleven characters.
        type(2, "enough") // now "shortenough"
        submit.performScrollTo().performClick()
        // Lets the sign-up started by the click finish before the checks.
        compose.waitForIdle()
        assertEquals(listOf("ann@mail.example"), registered)
        assertEquals(1, successes)
    }
}
