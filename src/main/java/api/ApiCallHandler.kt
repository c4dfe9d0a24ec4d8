package api

import retrofit2.Response

/**
 * Runs one API call and returns its body, or its failure as an ApiFailure, in a Result.
 */
interface ApiCallHandler {
    suspend fun <T> safeApiCall(block: suspend () -> Response<T>): Result<T>
}
