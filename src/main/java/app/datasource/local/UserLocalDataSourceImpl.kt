/*
 * Stores onboarding and login state in a preferences DataStore and exposes them as flows. Each
 * flow maps every DataStore emission on the injected dispatcher and treats a missing flag as
 * false. The suspend writers edit on the same dispatcher, so both flows emit again after each
 * write.
 */
package app.datasource.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class UserLocalDataSourceImpl(
    private val ioDispatcher: CoroutineDispatcher,
    internal val dataStore: DataStore<Preferences>
) : UserLocalDataSource {

    override val onboardedFlow: Flow<Boolean> = dataStore.data
        .map { preferences ->
            preferences[KEY_IS_ONBOARDED] ?: false
        }
        .flowOn(ioDispatcher)

    override val userFlow: Flow<User?> = dataStore.data
        .map { value ->
            val isLoggedIn = value[KEY_IS_LOGGED_IN] ?: false
            // A missing login flag means logged out and gives null. A login with no stored email
            // still gives a User, with an empty email.
            if (!isLoggedIn) null
            else User(value[KEY_USER_EMAIL].orEmpty())
        }
        .flowOn(ioDispatcher)

    override suspend fun logIn(email: String) {
        withContext(ioDispatcher) {
            // Both keys change in one edit, so userFlow never sees the flag set without the email.
            dataStore.edit { prefs ->
                prefs[KEY_IS_LOGGED_IN] = true
                prefs[KEY_USER_EMAIL] = email
            }
        }
    }

    override suspend fun setOnboarded() {
        withContext(ioDispatcher) {
            dataStore.edit { prefs ->
                prefs[KEY_IS_ONBOARDED] = true
            }
        }
    }

    /**
     * These names are the stored identifiers. Renaming one leaves existing saved values unread.
     */
    private companion object {
        val KEY_IS_ONBOARDED = booleanPreferencesKey("KEY_IS_ONBOARDED")
        val KEY_IS_LOGGED_IN = booleanPreferencesKey("KEY_IS_LOGGED_IN")
        val KEY_USER_EMAIL = stringPreferencesKey("KEY_USER_EMAIL")
    }
}
