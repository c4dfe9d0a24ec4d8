/*
 * Drives ApiFailureReporter through its ApiFailureListener interface and checks what reaches
 * analytics and Crashlytics: one api_failure event whose params carry path, code, type and
 * message, one log line in a fixed format, and the failure object itself recorded as the
 * exception. Absent values are left out of the params.
 */
package app.analytics

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelvidex.android.chatgpt.recipe.data.util.ApiFailure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiFailureReporterTest {
    private val analytics = FirebaseAnalytics()
    private val crashlytics = FirebaseCrashlytics()
    private val reporter: ApiFailureListener = ApiFailureReporter(analytics, crashlytics)

    @Test
    fun aFailureReachesTheAnalyticsEventAndTheCrashLog() {
        // TooManyRequests maps to code 429, type too_many_requests and message Too many requests,
        // and the log line joins the same four values in the order path, code, type, message.
        reporter.onFailure("recipe", ApiFailure.TooManyRequests.INSTANCE)

        val event = analytics.a.events.single()
        assertEquals("api_failure", event.name)
        assertEquals("recipe", event.params.getString("path"))
        assertEquals(429L, event.params.getLong("code"))
        assertEquals("too_many_requests", event.params.getString("type"))
        assertEquals("Too many requests", event.params.getString("message"))
        val controller = crashlytics.core.controller
        assertEquals("Api Failure: path: recipe, code: 429, type: too_many_requests, message: Too many requests", controller.log.single().message)
        assertSame(ApiFailure.TooManyRequests.INSTANCE, controller.recorded.single().exception)
    }

    @Test
    fun aNetworkFailureSendsNoCode() {
        // A null path and a Network failure leave no path key and no code key in the params at
        // all.
        reporter.onFailure(null, ApiFailure.Network.INSTANCE)

        val params = analytics.a.events.single().params
        assertFalse(params.containsKey("code"))
        assertFalse(params.containsKey("path"))
        assertEquals("network_connection", params.getString("type"))
    }

    @Test
    fun anUnknownFailureWithoutBodyOrMessageSaysUnknownError() {
        // Unknown(500, null) keeps the code 500 and, with nothing else to show, falls back to the
        // text Unknown Error.
        reporter.onFailure("image", ApiFailure.Unknown(500, null))

        assertEquals("Api Failure: path: image, code: 500, type: unknown, message: Unknown Error", crashlytics.core.controller.log.single().message)
    }
}
