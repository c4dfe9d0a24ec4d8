package app.datasource.local

import app.model.User
import kotlinx.coroutines.flow.Flow

/**
 * What the device remembers of its user: whether onboarding is finished, and who logged in.
 */
interface UserLocalDataSource {
    val onboardedFlow: Flow<Boolean>

    /** The logged-in user, or null. */
    val userFlow: Flow<User?>

    suspend fun logIn(email: String)

    suspend fun setOnboarded()

    fun onboardingFlow(): Flow<Boolean> = onboardedFlow

    val user: Flow<User?> get() = userFlow
}
