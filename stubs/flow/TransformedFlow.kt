// Adapter: flow.TransformedFlow stands for kotlinx.coroutines.flow's onEach; every call is handed on to it.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class TransformedFlow(source: Flow<Any?>, action: Any) :
    Flow<Any?> by source.onEach(action as suspend (Any?) -> Unit)
