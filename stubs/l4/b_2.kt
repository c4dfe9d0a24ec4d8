// Adapter: l4.b_2 stands for coil-base's coil.EventListener (carried in real).
package l4

class b_2(@JvmField val real: coil.EventListener)
