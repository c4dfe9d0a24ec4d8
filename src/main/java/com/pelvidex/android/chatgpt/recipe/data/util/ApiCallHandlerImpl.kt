/*
 * Wraps Retrofit calls so that every outcome comes back as a Result: a successful response yields
 * its body, and a non-2xx response or a thrown error becomes an ApiFailure that is also reported
 * to the failure listener. safeApiCall switches to the injected dispatcher and runs the block. For
 * unsuccessful responses it defers to toApiFailure, which maps a few status codes to fixed
 * failures and otherwise parses the error body with the injected Json.
 */
package com.pelvidex.android.chatgpt.recipe.data.util

import android.util.Log
import app.analytics.ApiFailureListener
import app.api.response.ErrorResponse
import api.ApiCallHandler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import retrofit2.Response
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ApiCallHandlerImpl(
    private val dispatcher: CoroutineDispatcher,
    private val jsonSerialization: Json,
    private val analyticsTracker: ApiFailureListener,
) : ApiCallHandler {

    /**
     * Runs block on dispatcher and returns every failure as Result.failure; anything block throws,
     * cancellation aside, is caught below rather than passed to the caller.
     */
    override suspend fun <T> safeApiCall(block: suspend () -> Response<T>): Result<T> =
        withContext(dispatcher) {
            try {
                val response = block()
                when (response.isSuccessful) {
                    // A successful response with a null body makes !! throw here; the catch below
                    // then turns that into ApiFailure.Unknown.
                    true -> Result.success(response.body()!!)
                    false -> {
                        val failure = response.toApiFailure()
                        // The request URL is reported only on this path; failures from thrown
                        // exceptions are reported with a null URL.
                        analyticsTracker.onFailure(
                            response.raw().request.url.toString(),
                            failure,
                        )
                        Result.failure(failure)
                    }
                }
            } catch (ex: Throwable) {
                // Cancellation is rethrown so that coroutine cancellation propagates instead of
                // being turned into a failure Result.
                if (ex is CancellationException) throw ex
                Log.e("ApiCallHandlerImpl", "process()", ex)
                // For example, a SocketTimeoutException becomes ClientTimeout and an
                // UnknownHostException becomes Network.
                val failure = when (ex) {
                    is SocketTimeoutException -> ApiFailure.ClientTimeout.INSTANCE
                    is UnknownHostException, is ConnectException -> ApiFailure.Network.INSTANCE
                    else -> ApiFailure.Unknown(null, ex.message)
                }
                analyticsTracker.onFailure(null, failure)
                Result.failure(failure)
            }
        }

    /**
     * Converts an unsuccessful Response into an ApiFailure
     */
    private fun Response<*>.toApiFailure(): ApiFailure {
        val statusCode = code()
        // These three codes return at once without reading the error body; for example, 429 gives
        // TooManyRequests.
        return when (statusCode) {
            429 -> ApiFailure.TooManyRequests.INSTANCE
            408 -> ApiFailure.ClientTimeout.INSTANCE
            504 -> ApiFailure.ServerTimeout.INSTANCE
            else -> {
                // The body can be read once, so it is kept for the fallback below.
                val body = errorBody()?.string()
                try {
                    val error = jsonSerialization.decodeFromString<ErrorResponse>(body!!).error
                    ApiFailure.Service(statusCode, error.message, error.type)
                } catch (parseException: Throwable) {
                    // If there is no body (!! throws) or it is not valid ErrorResponse JSON, the
                    // raw body text is kept, or the exception message when there is no body; for
                    // example, a 500 with an HTML body gives Unknown(500, html).
                    ApiFailure.Unknown(statusCode, body ?: parseException.message)
                }
            }
        }
    }

}
