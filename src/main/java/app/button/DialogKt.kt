/*
 * Wraps the Compose dialog so that its window covers the hosting activity's window and its system
 * bars are transparent. Inside the content, findActivityWindow and findParentWindow locate the two
 * windows. A SideEffect copies the activity's size onto the dialog after each recomposition. A
 * DisposableEffect sets the dialog's bar icons on entry and restores the activity's bars when the
 * dialog leaves composition.
 */
@file:JvmName("DialogKt")

package app.button

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import theme.LocalDarkTheme

@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit
) {
    // Only the dismiss flags and the secure policy come from the caller; the last two flags are
    // fixed whatever was passed.
    androidx.compose.ui.window.Dialog(
        onDismissRequest,
        DialogProperties(
            properties.dismissOnBackPress,
            properties.dismissOnClickOutside,
            properties.securePolicy,
            true,
            false
        )
    ) {
        val isDarkTheme = LocalDarkTheme.current
        val window = findActivityWindow()
        val dialogWindow = findParentWindow()
        // The sized layout params go on this parent container, not on the content view itself.
        val view = LocalView.current.parent as View

        // Stretch the dialog window over the activity window.
        SideEffect {
            // Resizing is skipped when either window can't be found.
            if (window != null && dialogWindow != null) {
                val width = window.decorView.width
                val height = window.decorView.height
                dialogWindow.setLayout(width, height)
                view.layoutParams = FrameLayout.LayoutParams(width, height)
            }
        }
        val activitySystemUiController = rememberSystemUiController(findActivityWindow())
        val dialogSystemUiController = rememberSystemUiController(findParentWindow())

        // Keyed on Unit, so this runs once per showing; the theme is the value captured then.
        DisposableEffect(Unit) {
            dialogSystemUiController.setSystemBarsColor(
                color = Color.Transparent,
                darkIcons = !isDarkTheme
            )
            onDispose {
                activitySystemUiController.setSystemBarsColor(
                    color = Color.Transparent,
                    darkIcons = !isDarkTheme
                )
            }
        }
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Transparent
        ) {
            content()
        }
    }
}

// Walks up the context chain to the window of the hosting activity.
@Composable
fun findActivityWindow(): Window? {
    val view = LocalView.current
    var context = view.context
    // For example, a wrapper around an activity returns that activity's window after one step, and
    // any chain ending in a non-wrapper returns null.
    while (true) {
        when (context) {
            is Activity -> return context.window
            !is ContextWrapper -> return null
            else -> context = context.baseContext
        }
    }
}

@Composable
fun findParentWindow(): Window? {
    val view = LocalView.current
    // Returns null unless the parent view provides a dialog window.
    return (view.parent as? DialogWindowProvider)?.window
}
