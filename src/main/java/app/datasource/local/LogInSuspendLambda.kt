/*
 * Marks the user as logged in by writing a true login flag and the given email into the data
 * source's preferences DataStore in a single edit call.
 */
package app.datasource.local

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

class LogInSuspendLambda(
    private val dataSource: UserLocalDataSourceImpl,
    private val email: String,
) {
    suspend fun logIn() = dataSource.dataStore.edit { preferences ->
        preferences[booleanPreferencesKey("KEY_IS_LOGGED_IN")] = true
        preferences[stringPreferencesKey("KEY_USER_EMAIL")] = email
    }
}
