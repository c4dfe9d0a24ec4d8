// Adapter: qb.i0_2 stands for kotlinx.coroutines.Deferred (carried in real).
package qb

import kotlinx.coroutines.Deferred

open class i0_2<T>(@JvmField val real: Deferred<T>)
