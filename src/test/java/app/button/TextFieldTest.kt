/*
 * Renders the Java passwordField with a tagged modifier, a label, an error resource and a change
 * callback wired to a state. Semantics checks then show that the label and the error appear, that
 * the tag lands on one node, that typing updates the state, and that the field starts masked and
 * stops being masked after its visibility toggle is clicked.
 */
package app.button

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.pelvidex.everydaichef.R
import kotlin.jvm.internal.Lambda
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextFieldTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun thePasswordFieldTakesTypingShowsItsErrorAndTogglesVisibility() {
        val value = mutableStateOf("")
        // The callback writes the typed text into value and returns Unit; as a Lambda of arity 1
        // that also implements Function1, it can be cast to the Java parameter type, and
        // setContent reads value.value so each change recomposes the field.
        val onValueChange = object : Lambda<Any?>(1), Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? { value.value = p1 as String; return Unit } }
        activity.setContent {
            // Both the changed flags and the defaults mask are 0, so every argument given here is
            // used as it stands.
            TextFieldKt.passwordField(Modifier.testTag("password"), value.value, "Password", R.string.error_default, onValueChange as Function1<in String, Unit>,
                f0.j_2(currentComposer), 0, 0)
        }
        compose.onNodeWithText("Password").assertExists()
        compose.onNodeWithText(activity.getString(R.string.error_default)).assertExists()
        // the caller's modifier goes on the field's column alone, not on the error text too
        compose.onAllNodesWithTag("password").assertCountEquals(1)
        // The node with a set-text action is the text field itself; onNode fails if more than one
        // node matches.
        val field = compose.onNode(hasSetTextAction())
        field.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Password))
        field.performTextInput("secret")
        assertEquals("secret", value.value)

        // The only clickable node that is not the text field is the visibility toggle, and after
        // one click the field must no longer carry the Password key.
        compose.onNode(hasClickAction() and !hasSetTextAction()).performClick()
        field.assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Password))
    }
}
