package app.interceptor

import app.remoteconfig.AppInfoProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Names the app on every request: User-Agent "appName/version (package; build: N; Android X)".
 */
class HeadersInterceptor(
    private val appInfoProvider: AppInfoProvider,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", appInfoProvider.getAppInfo().toString())
            .build()
    )
}
