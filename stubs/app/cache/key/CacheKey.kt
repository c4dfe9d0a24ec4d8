// Stand-in: app.cache.key.CacheKey is the project's copy of coil's Keyer, keyed by the project's RequestContext (coil's Keyer takes
// coil's Options): the cache key of a request's data.
package app.cache.key

import app.request.RequestContext

interface CacheKey {
    fun toCacheKey(data: Any, requestContext: RequestContext): String?
}
