@file:JvmName("SnackbarKt")

package app.button

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.stringResource
import app.model2.UiMessage
import com.pelvidex.everydaichef.R

/**
 * Reading this without a provider throws.
 */
val LocalSnackbarHostState: ProvidableCompositionLocal<SnackbarHostState> =
    staticCompositionLocalOf { error("No SnackBarHostState provided") }

@Composable
fun ShowSnackbarEffect(
    error: UiMessage,
    duration: SnackbarDuration = SnackbarDuration.Short,
    onShown: () -> Unit
) {
    val snackbarHostState = LocalSnackbarHostState.current
    val text = when (error) {
        is UiMessage.TextMessage -> error.message ?: stringResource(R.string.error_default)
        is UiMessage.ResourceMessage -> stringResource(error.resId)
    }

    // Keyed on Unit, so it runs once per entry into composition, and a later error at the same
    // call site shows nothing. onShown follows dismissal or timeout, not cancellation.
    LaunchedEffect(Unit) {
        snackbarHostState.showSnackbar(
            message = text,
            duration = duration
        )
        onShown()
    }
}
