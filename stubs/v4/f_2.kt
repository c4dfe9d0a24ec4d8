// Adapter: v4.f_2 stands for coil-base's coil.request.ImageRequest (carried in real).
package v4

class f_2(@JvmField val real: coil.request.ImageRequest)
