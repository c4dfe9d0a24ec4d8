/*
 * Opens two UserLocalDataSourceImpl instances, one after the other, over the application's
 * DataStore from AppModule. The first sees no onboarding and no user, then sets both; the second,
 * built afresh over the same store, must read onboarding as true and see the logged-in email.
 */
package app.datasource.local

import android.app.Application
import app.module.AppModule.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserLocalDataSourceImplTest {
    @Test
    fun onboardingAndLoginSurviveANewDataSource() = runBlocking {
        val store = RuntimeEnvironment.getApplication().dataStore
        val first = UserLocalDataSourceImpl(Dispatchers.IO, store)
        assertFalse(first.onboardedFlow.first())
        assertNull(first.userFlow.first())

        first.setOnboarded()
        first.logIn("cook@mail.example")

        // Reading through a new instance shows that the values were written to the store, not just
        // held by the first instance.
        val next = UserLocalDataSourceImpl(Dispatchers.IO, store)
        assertTrue(next.onboardingFlow().first())
        assertEquals("cook@mail.example", next.user.first()?.email)
    }
}
