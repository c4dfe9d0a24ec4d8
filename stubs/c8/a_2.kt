// Adapter: c8.a_2 stands for transport-runtime com.google.android.datatransport.runtime.time.Clock (getTime = a); every call is handed on to it.
package c8

import com.google.android.datatransport.runtime.time.Clock

interface a_2 : Clock {
    fun a(): Long

    override fun getTime(): Long = a()
}
