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

    // Keyed on the error, so a new error at the same call site restarts it and is shown.
    // onShown follows dismissal or timeout, not cancellation.
    LaunchedEffect(error) {
        snackbarHostState.showSnackbar(
            message = text,
            duration = duration
        )
        onShown()
    }
}
