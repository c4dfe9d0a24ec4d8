package app.module

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's preferences DataStore (onboarding and login flags): one file, one instance a process.
 */
object AppModule {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
}
