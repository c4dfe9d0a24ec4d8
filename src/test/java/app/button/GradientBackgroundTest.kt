package app.button

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import app.main.OpenPlayStoreAction
import app.recipe.ui.EmptyLambda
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
class GradientBackgroundTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun recomposesThroughItsRestartScopeAfterAStateChange() {
        val shade = mutableIntStateOf(0)
        var combined = 0
        // The Java composable combines this modifier with its background, reading the state inside its own restart scope.
        val reading = object : Modifier.Element {
            override fun then(other: Modifier): Modifier {
                combined++
                shade.intValue
                return super.then(other)
            }
        }
        activity.setContent { GradientBackgroundKt.GradientBackground(reading, f0.j_2(currentComposer), 0, 0) }
        settle()
        assertEquals(1, combined)

        shade.intValue = 1
        Snapshot.sendApplyNotifications()
        settle()
        // Only the restart block kept in the scope's d runs it again: the caller reads no state and is not recomposed.
        assertEquals(2, combined)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun javaLambdasRunWhenTheLibraryCallsThem() {
        // A composable lambda made through m0, as the app's ComposableSingletons make them, run by a real library composable
        val content = m0.b_2.c(-1, EmptyLambda.INSTANCE, false) as @Composable () -> Unit
        activity.setContent { CompositionLocalProvider(content = content) }
        settle()

        // A Java click action, called as the library calls an onClick
        (OpenPlayStoreAction(activity) as () -> Any?).invoke()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("market://details?id=com.example.recipeapp"), started.data)
    }
}
