// Adapter: q4.a_2 stands for coil-base's coil.intercept.EngineInterceptor (carried in real; intercept = a). b and c stand for its
// private suspend decode and execute, which coil keeps internal: they are reached by reflection through its access$ methods.
package q4

import coil.intercept.Interceptor
import kotlin.coroutines.Continuation

class a_2(@JvmField val real: Interceptor) : h_2 {
    override suspend fun a(chain: i_2?): Any? = real.intercept(chain!!.real)

    companion object {
        private val engine = Class.forName("coil.intercept.EngineInterceptor")

        private fun access(name: String) = engine.methods.first { it.name == "access$$name" }

        @JvmStatic
        fun b(interceptor: a_2, fetchResult: p4.l_2?, components: l4.a_2?, request: v4.f_2?, mappedData: Any?,
              options: app.request.k_2?, eventListener: l4.b_2?, continuation: Continuation<*>): Any? =
            access("decode").invoke(null, interceptor.real, fetchResult?.real, components?.real, request?.real, mappedData,
                options?.real, eventListener?.real, continuation)

        @JvmStatic
        fun c(interceptor: a_2, request: v4.f_2?, mappedData: Any?, options: app.request.k_2?, eventListener: l4.b_2?,
              continuation: Continuation<*>): Any? =
            access("execute").invoke(null, interceptor.real, request?.real, mappedData, options?.real, eventListener?.real, continuation)
    }
}
