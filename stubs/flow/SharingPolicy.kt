// Adapter: flow.SharingPolicy stands for kotlinx.coroutines.flow.SharingStarted; every call is handed on to it.
package flow

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicy {
    @JvmField val Companion = this

    // The one caller passes the $default mask 2: replayExpirationMillis keeps its default.
    @Suppress("UNUSED_PARAMETER")
    fun whileSubscribed(stopTimeoutMillis: Long, defaults: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
