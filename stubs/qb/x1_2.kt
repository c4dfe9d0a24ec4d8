// Adapter: qb.x1_2 stands for kotlinx.coroutines' StandaloneCoroutine, the Job that launch returns (carried in real).
package qb

import kotlinx.coroutines.Job

class x1_2(real: Job) : m1_2(real)
