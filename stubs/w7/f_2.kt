// Adapter: w7.f_2 stands for transport-runtime com.google.android.datatransport.runtime.firebase.transport.TimeWindow, whose
// constructor is package-private: the real one is built through its builder and carried in real.
package w7

import com.google.android.datatransport.runtime.firebase.transport.TimeWindow

class f_2(startMs: Long, endMs: Long) {
    @JvmField val real: TimeWindow = TimeWindow.newBuilder().setStartMs(startMs).setEndMs(endMs).build()
}
