package compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow that snapshotFlow (g1.s_2.F) gives: the real one, with h = collect as the compiled code calls it. */
class SnapshotFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun h(collector: FlowCollector<Any?>) = flow.collect(collector)
}
