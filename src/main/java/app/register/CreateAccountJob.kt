package app.register

import com.pelvidex.android.chatgpt.recipe.presentation.screen.register.RegisterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The account creation that RegisterViewModel starts once name, email and password are valid: while the user data
 * source records the new user (logged-in flag and email), the state shows loading; then it shows success, which sends
 * the screen on.
 */
class CreateAccountJob(
    private val viewModel: RegisterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        // copy's mask: bit 0 isLoading, 1 isError, 2 isSuccess, 3 name, 4 email, 5 password; a set bit keeps the value
        state.update { RegisterUiState.copy(it, true, false, false, null, null, null, 62) }
        viewModel.repository.repository.logIn(state.value.email.value)
        state.update { RegisterUiState.copy(it, false, false, true, null, null, null, 58) }
    }
}
