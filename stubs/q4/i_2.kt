// Adapter: q4.i_2 stands for coil-base's interceptor chain (coil.intercept.Interceptor.Chain, carried in real; getRequest = a).
package q4

import coil.intercept.Interceptor

class i_2(@JvmField val real: Interceptor.Chain) : h_2.a_2 {
    override fun a(): v4.f_2 = v4.f_2(real.request)
}
