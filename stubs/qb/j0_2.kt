// Adapter: qb.j0_2 stands for kotlinx.coroutines' DeferredCoroutine, the Deferred that async returns (carried in real).
package qb

import kotlinx.coroutines.Deferred

class j0_2<T>(real: Deferred<T>) : i0_2<T>(real)
