@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.media2

import app.flow.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Flows that differ only in how they feed the downstream collector: forwarding an upstream
 * flow, combining several flows, emitting a single value or running a flow builder block.
 */
class ComposedFlow(private val kind: Int, private val upstream: Any?) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, 1))
            1 -> {
                val flows = upstream as Array<Flow<Any?>>
                // Emits only after every flow has emitted once, and each emission becomes a list
                // through TrackMuteSync(2).
                collector.combineInternal(
                    flows,
                    { arrayOfNulls<Pair<*, *>>(flows.size) as Array<Any?> },
                    TrackMuteSync(2)
                )
            }
            // Emits the stored value once, then completes.
            2 -> collector.emit(upstream)
            // Builds a new flow on each collection, so the block runs again for every collector.
            3 -> flow(upstream as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            4 -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, 16))
            else -> (upstream as Flow<Any?>).collect(ForwardingCollector(collector, 17))
        }
    }
}
