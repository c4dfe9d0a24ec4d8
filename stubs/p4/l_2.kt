// Adapter: p4.l_2 stands for coil-base's coil.fetch.SourceResult (carried in real).
package p4

class l_2(@JvmField val real: coil.fetch.SourceResult)
