// Adapter: n4.e_2 stands for coil-base's coil.decode.Decoder (carried in real).
package n4

class e_2(@JvmField val real: coil.decode.Decoder)
