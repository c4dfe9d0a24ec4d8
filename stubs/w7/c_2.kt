// Adapter: w7.c_2 stands for transport-runtime com.google.android.datatransport.runtime.firebase.transport.LogEventDropped, and
// w7.c_2.a_2 for its Reason (each constant carries the real one in real); every call is handed on to them.
package w7

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped

class c_2 {
    enum class a_2(@JvmField val real: LogEventDropped.Reason) {
        MESSAGE_TOO_OLD(LogEventDropped.Reason.MESSAGE_TOO_OLD),
        MAX_RETRIES_REACHED(LogEventDropped.Reason.MAX_RETRIES_REACHED),
    }
}
