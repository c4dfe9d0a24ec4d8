/*
 * Drives failed calls through the real data sources against a local server and checks two results
 * for each case: the UiMessage that ErrorMapper.toUiError makes of the thrown exception, and the
 * single (url, ApiFailure) pair that the handler's callback recorded. Each test builds its own
 * Retrofit for a fresh base URL. JUnit creates a new instance for every test method, so the
 * reported list starts empty each time.
 */
package com.pelvidex.android.chatgpt.recipe.data.util

import android.app.Application
import app.datasource.remote.QuotesRemoteDataSourceImpl
import app.datasource.remote.RecipeRemoteDataSourceImpl
import app.errors.ErrorMapper
import app.model.RecipeArgs
import app.model2.UiMessage
import app.remote.ChefService
import app.remote.QuotesService
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.pelvidex.everydaichef.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import server.RecipeApiServer
import java.net.ServerSocket
import java.util.concurrent.TimeUnit

// Failed calls through ApiCallHandlerImpl, the data sources and ErrorMapper. Robolectric for the handler's Log.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiErrorMappingTest {
    /**
     * Every failure the handler reports is appended here. Each test expects exactly one entry, so
     * single() fails if the call reported nothing or reported twice.
     */
    private val reported = mutableListOf<Pair<String?, ApiFailure>>()
    /**
     * The third argument is the report callback. It stores the url, which is null in the timeout
     * and connection cases, paired with the failure.
     */
    private val handler = ApiCallHandlerImpl(Dispatchers.IO, Json, { url, failure -> reported += url to failure })

    /**
     * The 300 ms read timeout keeps the NO_RESPONSE case short. A Retrofit base URL must end in
     * '/', which is why the tests pass "/api/".
     */
    private fun retrofit(baseUrl: String) = Retrofit.Builder().baseUrl(baseUrl)
        .client(OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS).build())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()

    /**
     * Passes the exception that fetchIngredients threw, or null if it returned, to the mapper that
     * chooses the screen's message.
     */
    private fun uiErrorOfQuotes(baseUrl: String): UiMessage = runBlocking {
        val source = QuotesRemoteDataSourceImpl(handler, retrofit(baseUrl).create(QuotesService::class.java))
        ErrorMapper.toUiError(runCatching { source.fetchIngredients() }.exceptionOrNull())
    }

    @Test
    fun theServersErrorJsonShowsItsMessage() = RecipeApiServer().use { server ->
        val source = RecipeRemoteDataSourceImpl(handler, retrofit(server.baseUrl).create(ChefService::class.java))
        // runCatching keeps the exception as a value, so both its mapping and the recorded report
        // can be checked afterwards.
        val error = runBlocking { runCatching { source.createRecipe(RecipeArgs()) }.exceptionOrNull() }
        assertEquals(UiMessage.TextMessage("A recipe needs at least one ingredient"), ErrorMapper.toUiError(error))
        // Status 400, the message and the code all come from the server's JSON body. The reported
        // url is the full request url, the base plus "recipe".
        assertEquals(server.baseUrl + "recipe" to ApiFailure.Service(400, "A recipe needs at least one ingredient", "invalid_request"), reported.single())
    }

    @Test
    fun tooManyRequests() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setResponseCode(429))
        // The response has no body, so the 429 status alone selects the too-many-requests string.
        assertEquals(UiMessage.ResourceMessage(R.string.error_too_many_requests), uiErrorOfQuotes(server.url("/api/").toString()))
        // Only the failure is compared here; the url of this report is not checked.
        assertEquals(ApiFailure.TooManyRequests.INSTANCE, reported.single().second)
    }

    @Test
    fun aTimeOutShowsTheDefaultText() = MockWebServer().use { server ->
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))
        // NO_RESPONSE keeps the connection open without answering, so the 300 ms read timeout
        // fires and the default text is shown.
        assertEquals(UiMessage.ResourceMessage(R.string.error_default), uiErrorOfQuotes(server.url("/api/").toString()))
        assertEquals(null to ApiFailure.ClientTimeout.INSTANCE, reported.single())
    }

    @Test
    fun noConnection() {
        // Port 0 asks the OS for a free port, and the socket is closed at once, so nothing listens
        // there and the connect fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(UiMessage.ResourceMessage(R.string.error_network), uiErrorOfQuotes("http://127.0.0.1:$closedPort/api/"))
        // A connection failure is reported with a null url, as the timeout is.
        assertEquals(null to ApiFailure.Network.INSTANCE, reported.single())
    }
}
