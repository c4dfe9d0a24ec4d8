// Adapter: l4.a_2 stands for coil-base's coil.ComponentRegistry (carried in real).
package l4

class a_2(@JvmField val real: coil.ComponentRegistry)
