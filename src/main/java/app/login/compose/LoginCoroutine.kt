package app.login.compose

import com.pelvidex.android.chatgpt.recipe.presentation.screen.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The login that LoginViewModel starts once email and password are filled in: while the user data source records the
 * login (logged-in flag and email), the state shows loading; then it shows success, which sends the screen on.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as MutableStateFlow<LoginUiState>
        // copy's mask: bit 0 isLoading, 1 isSuccess, 2 showError, 3 email, 4 password; a set bit keeps the current value
        state.update { LoginUiState.copy(it, true, false, false, null, null, 30) }
        viewModel.repository.repository.logIn(state.value.email.value)
        state.update { LoginUiState.copy(it, false, true, false, null, null, 28) }
    }
}
