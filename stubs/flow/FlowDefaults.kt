// Adapter: flow.FlowDefaults stands for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY; it hands on the real value.
package flow

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

@OptIn(FlowPreview::class)
object FlowDefaults {
    @JvmField val concurrency: Int = DEFAULT_CONCURRENCY
}
