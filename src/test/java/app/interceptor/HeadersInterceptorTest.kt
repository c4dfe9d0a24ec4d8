/*
 * Sends one request to a local mock server through an OkHttp client carrying HeadersInterceptor,
 * which is fed with app info from the Robolectric application, and checks the User-Agent the
 * server recorded.
 */
package app.interceptor

import android.app.Application
import android.os.Build
import app.remoteconfig.PackageAppInfoProvider
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadersInterceptorTest {
    @Test
    fun namesTheAppAndItsVersionOnEachRequest() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse())
            val client = OkHttpClient.Builder()
                .addInterceptor(HeadersInterceptor(PackageAppInfoProvider(RuntimeEnvironment.getApplication())))
                .build()
            // The response is closed at once; only the request the server received matters.
            client.newCall(Request.Builder().url(server.url("/chefs_quotes")).build()).execute().close()
            // Only the Android release is read at run time; the rest of the expected text is
            // fixed.
            assertEquals(
                "Recipe app/1.0 (com.pelvidex.everydaichef; build: 1; Android ${Build.VERSION.RELEASE})",
                server.takeRequest().getHeader("User-Agent"),
            )
        }
    }
}
