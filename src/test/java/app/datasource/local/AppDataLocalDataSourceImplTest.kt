/*
 * Checks isUpdateRequired through QuoteRepositoryImpl over AppDataLocalDataSourceImpl, which
 * compares the app's versionName from the package manager with minimum_supported_version from
 * Remote Config. Worked cases: 1.0 against 1.0.1 requires an update, and so does 1.0-debug, which
 * is compared by its numbers. 1.0 against 0.9, or with no remote value at all, requires none.
 */
package app.datasource.local

import android.app.Application
import android.os.Looper
import app.remoteconfig.PackageAppInfoProvider
import app.remoteconfig.RemoteConfigFetcherImpl
import app.repository.QuoteRepositoryImpl
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The manifest's versionName is 1.0; the Remote Config stand-in answers what the test sets.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDataLocalDataSourceImplTest {
    private val remoteConfig = FirebaseRemoteConfig()
    private val repository = QuoteRepositoryImpl(
        AppDataLocalDataSourceImpl(PackageAppInfoProvider(RuntimeEnvironment.getApplication()), RemoteConfigFetcherImpl(remoteConfig))
    )

    // On the main thread, as the app asks; the fetch listener runs there too
    private fun updateRequired(): Boolean {
        // async starts the check on the main dispatcher without blocking; idling the main looper
        // then runs it and the fetch listener, and only then does runBlocking wait. Awaiting first
        // would block the thread the test runs on, which is the thread the check needs.
        val answer = MainScope().async { repository.isUpdateRequired() }
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { answer.await() }
    }

    @Test
    fun aHigherRemoteMinimumRequiresAnUpdate() {
        remoteConfig.setServerValue("minimum_supported_version", "1.0.1")
        assertTrue(updateRequired())
    }

    @Test
    fun aVersionNameWithASuffixComparesByItsNumbers() {
        val application = RuntimeEnvironment.getApplication()
        // The shadow package info changes the versionName that the package manager reports for
        // this app.
        shadowOf(application.packageManager).getInternalMutablePackageInfo(application.packageName).versionName = "1.0-debug"
        remoteConfig.setServerValue("minimum_supported_version", "1.0.1")
        assertTrue(updateRequired())
    }

    @Test
    fun aLowerRemoteMinimumRequiresNone() {
        remoteConfig.setServerValue("minimum_supported_version", "0.9")
        assertFalse(updateRequired())
    }

    @Test
    fun noRemoteValueRequiresNone() {
        assertFalse(updateRequired())
    }
}
