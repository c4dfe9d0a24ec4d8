// Adapter: qb.m1_2 stands for kotlinx.coroutines.Job (carried in real; cancel = e); every call is handed on to it.
package qb

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class m1_2(@JvmField val real: Job) {
    fun e(cause: CancellationException?) = real.cancel(cause)
}
