// Adapter: x4.a_2 stands for coil-base's coil.target.Target (carried in real).
package x4

import coil.target.Target

open class a_2(@JvmField val real: Target)
