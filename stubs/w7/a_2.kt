// Adapter: w7.a_2 stands for transport-runtime com.google.android.datatransport.runtime.firebase.transport.ClientMetrics (carried in real); every call is handed on to it.
package w7

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics

class a_2(@JvmField val real: ClientMetrics)
