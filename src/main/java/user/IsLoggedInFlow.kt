package user

import app.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Whether a user is logged in, following the stored user (null when nobody is).
 */
class IsLoggedInFlow(user: Flow<User?>) : Flow<Boolean> by user.map({ it != null })
