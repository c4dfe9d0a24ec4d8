// Adapter: flow.CombinedFlow stands for kotlinx.coroutines.flow's combine of three flows; every call is handed on to it.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(sources: Array<Flow<Any?>>, transform: Any) :
    Flow<Any?> by combine(sources[0], sources[1], sources[2], transform as suspend (Any?, Any?, Any?) -> Any?)
