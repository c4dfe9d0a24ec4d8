// Adapter: app.request.k_2 stands for coil-base's coil.request.Options, in the EngineInterceptor continuation q4.b_2 (carried in real).
package app.request

class k_2(@JvmField val real: coil.request.Options)
